/*
 * Holds one AdEventReporter, created when the JVM first initializes this holder class.
 */
package calviRen.recoParseEnca.prPrefixEnum;

class InstanceHolder {
    static final AdEventReporter INSTANCE = new AdEventReporter();

    private InstanceHolder() {
        // 私有构造函数，防止外部实例化
    }
}
