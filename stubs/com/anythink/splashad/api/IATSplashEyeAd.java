// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls.
package com.anythink.splashad.api;

/** The small "eye" view that some splash ads leave behind; the stand-in has none. */
public interface IATSplashEyeAd {
}
