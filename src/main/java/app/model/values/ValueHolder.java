/*
 * Groups primitive fields and declares no methods, so other code reads and writes them directly.
 * Instance fields belong to each object and start at Java defaults.
 */
package app.model.values;

public class ValueHolder {
    protected long timestamp;
    protected short code;
    protected float weight;
    protected long duration;
    protected static boolean ready;
    protected static int counter;
    protected static boolean enabled;
    protected static byte mode;
    private float offset;
    private float threshold;
    private float limit;
    private double total;
    private double average;
    private static long lastUpdate;
    public int index;
    public float delta;
    public short level;
    public short priority;
    public boolean active;
    private char marker;
    private char separator;
    public byte flags;
    /**
     * Public static, so one assignment changes the single value that every ValueHolder and every
     * caller sees.
     */
    public static double ratio;
    public static float scale;
    public static long startTime;
    public static long endTime;
}
