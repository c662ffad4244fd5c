// Stand-in for the ad SDK, which is not served; no ad service is rebuilt here.
package com.facebook.ads;

public interface Ad {
}
