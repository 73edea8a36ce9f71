package it.giuseppe.salvi.icos.library.weather.mylocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

@BA.Hide
public class MyLocationWrapper {
	private static final String[] PROVIDERS = { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER };

	private LocationManager locationManager;

	/**
	 * Receives the location fix that getLocation finds.
	 */
	public static abstract class LocationResultWrapper {
		public abstract void gotLocation(Location location);
	}

	/**
	 * When an enabled provider (GPS, network) has a last known location, the newest of them is
	 * handed to result before this returns. Otherwise result gets the first fix that one of the
	 * enabled providers reports later, on this thread's looper (the main looper when this thread
	 * has none), and then its updates are removed. Each call waits on its own, so a request still
	 * waiting from an earlier call gets the same fix. Returns false when no provider is enabled
	 * (or none may be used), true otherwise.
	 */
	public boolean getLocation(Context context, final LocationResultWrapper result) {
		// The LocationManager comes from the first call's context and is reused by every later
		// call.
		if (locationManager == null)
			locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

		ArrayList<String> enabled = new ArrayList<String>();
		for (String provider : PROVIDERS) {
			if (locationManager.isProviderEnabled(provider))
				enabled.add(provider);
		}
		if (enabled.isEmpty())
			return false;

		Location newest = null;
		for (String provider : enabled) {
			Location last = null;
			try {
				// Without location permission this throws. The provider then counts as having no
				// last fix.
				last = locationManager.getLastKnownLocation(provider);
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			if (last != null && (newest == null || last.getTime() > newest.getTime()))
				newest = last;
		}
		if (newest != null) {
			result.gotLocation(newest);
			return true;
		}

		LocationListener listener = new LocationListener() {
			// Guards against a second delivery: the other provider, or an update already queued
			// before removeUpdates, could call again.
			private boolean handedOver = false;

			@Override
			public void onLocationChanged(Location location) {
				if (handedOver)
					return;
				handedOver = true;
				locationManager.removeUpdates(this);
				result.gotLocation(location);
			}
		};
		// Updates are delivered on this looper, so gotLocation runs on that thread and not on the
		// one the provider reports from.
		Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
		boolean registered = false;
		for (String provider : enabled) {
			try {
				// A minimum time and distance of 0 ask for the first update as soon as the
				// provider has one.
				locationManager.requestLocationUpdates(provider, 0, 0, listener, looper);
				registered = true;
			} catch (SecurityException e) {
				e.printStackTrace();
			}
		}
		// This is false also when every enabled provider refused the request with a
		// SecurityException.
		return registered;
	}
}
