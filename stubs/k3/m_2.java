// Stand-in for the ad service (which cannot be had here): the error of a load that failed.
package k3;

public class m_2 extends a_2 {

    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
