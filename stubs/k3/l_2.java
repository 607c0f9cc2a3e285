// Stand-in for the ad service (which cannot be had here): hears what a full-screen ad does.
package k3;

public abstract class l_2 {

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad could not be shown. */
    public void c(a_2 error) {
    }

    /** The ad is on screen. */
    public void e() {
    }
}
