// Stand-in for the ad service (which cannot be had here): hears when the service is ready.
package q3;

public interface c_2 {
    void a(b_2 status);
}
