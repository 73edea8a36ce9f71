// Stand-in for the B4A GPS library's GPS object (anywheresoftware.b4a.gps), written for this project;
// it is not the library's code. The device's GPS is not rebuilt: the app only creates the object.
package anywheresoftware.b4a.gps;

public class GPS {
}
