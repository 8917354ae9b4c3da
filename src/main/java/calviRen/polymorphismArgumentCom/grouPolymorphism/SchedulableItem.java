/*
 * An optional controller interface that modeConstructor.beneScheduleItem checks for with
 * instanceof.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

public interface SchedulableItem {
    boolean beneScheduleItem();
    void itFuSetter();
    void qualityParPri();
    void fileMicroLin();
}
