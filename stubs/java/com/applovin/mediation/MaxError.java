// Stand-in for the AppLovin MAX SDK interface com.applovin.mediation.MaxError; NO_FILL is the answer
// to every load here.
package com.applovin.mediation;

public interface MaxError {
    MaxError NO_FILL = () -> "No fill";

    String getMessage();
}
