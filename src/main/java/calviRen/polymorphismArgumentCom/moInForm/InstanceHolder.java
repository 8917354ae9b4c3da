/*
 * Java class initialization creates the single PopupManager lazily and thread-safely the first
 * time instance is read.
 */
package calviRen.polymorphismArgumentCom.moInForm;

class InstanceHolder {
    static final PopupManager instance = new PopupManager();
    private InstanceHolder() {}
}
