// Stand-in for the AppLovin MAX SDK interface com.applovin.mediation.MaxAdViewAdListener.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
}
