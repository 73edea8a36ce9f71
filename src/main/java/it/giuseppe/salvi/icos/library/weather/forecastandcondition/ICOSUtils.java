package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import android.os.StrictMode;

import anywheresoftware.b4a.BA;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Static helpers only; the class keeps no state.
 */
@BA.Hide
public class ICOSUtils {

	/**
	 * Sets a thread policy that permits everything, so the library's blocking network reads may
	 * run on the main thread.
	 */
	public static void enableStrictMode() {
		// setThreadPolicy applies to the calling thread only. Called from a worker thread, it
		// leaves the main thread's policy as it was.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);
	}

	/**
	 * Returns the first IPv4 address that is not a loopback address, in the order the network
	 * interfaces and their addresses are listed, as dotted text; "" when there is none.
	 */
	public static String getIP() {
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			// getNetworkInterfaces can return null when the device has no interfaces, which this
			// loop treats the same as an empty list.
			while (interfaces != null && interfaces.hasMoreElements()) {
				NetworkInterface networkInterface = interfaces.nextElement();
				Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
				while (addresses.hasMoreElements()) {
					InetAddress address = addresses.nextElement();
					// Loopback and IPv6 addresses are skipped, so a device with only IPv6
					// addresses gets "".
					if (!address.isLoopbackAddress() && address instanceof Inet4Address)
						return address.getHostAddress();
				}
			}
		} catch (SocketException e) {
			// The exception is only printed, and "" follows as when no address is found. The
			// caller cannot tell the two cases apart.
			e.printStackTrace();
		}
		return "";
	}
}
