// Stand-in for the ad service (which cannot be had here): hears how an interstitial load ended.
package u3;

import k3.m_2;

public abstract class b_2 {

    public abstract void b(a_2 ad);

    public abstract void a(m_2 error);
}
