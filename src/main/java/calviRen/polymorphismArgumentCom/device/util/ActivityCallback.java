package calviRen.polymorphismArgumentCom.device.util;

/** The type of a channel platform that follows the host activity's life cycle (see expRecu). */
public interface ActivityCallback {
}
