// Stand-in for the ad service (which cannot be had here): the banner's listener.
package k3;

public abstract class c_2 {

    /** The banner has loaded an ad. */
    public void m() {
    }
}
