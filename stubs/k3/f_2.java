// Stand-in for the ad service (which cannot be had here): an ad request, made by its builder a_2.
package k3;

public class f_2 {

    f_2() {
    }

    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
