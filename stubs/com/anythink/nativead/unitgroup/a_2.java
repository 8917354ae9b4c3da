// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls.
package com.anythink.nativead.unitgroup;

/** Base of the native ad content that a renderer receives. */
public abstract class a_2 {
}
