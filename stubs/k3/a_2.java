// Stand-in for the ad service (which cannot be had here): an error with its code, message and
// domain.
package k3;

public class a_2 {
    private final int code;
    private final String message;
    private final String domain;

    public a_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int a() {
        return code;
    }

    public String b() {
        return domain;
    }

    public String c() {
        return message;
    }
}
