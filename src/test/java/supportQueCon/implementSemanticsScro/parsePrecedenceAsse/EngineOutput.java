/*
 * Captures the lines that the engine's native code prints, so tests can check which engine calls
 * were made and in what order. record() swaps System.out for a stream that copies every byte to
 * the real output and to a shared buffer, and calls() then reads that buffer. record() must run
 * before the code under test prints.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** The calls that the engine's native stand-in (stubs/engine) prints to System.out. */
public final class EngineOutput {
    /**
     * Taken once at class load, so a repeated record() wraps the real output and not the previous
     * copying stream.
     */
    private static final PrintStream original = System.out;
    private static final ByteArrayOutputStream seen = new ByteArrayOutputStream();

    private EngineOutput() {
    }

    /** Keeps what is printed from now on (it is still shown) and forgets what was kept. */
    public static void record() {
        seen.reset();
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                original.write(b);
                seen.write(b);
            }
        }, true));
    }

    /** The engine's calls printed since record(), in order. */
    public static List<String> calls() {
        List<String> calls = new ArrayList<>();
        for (String line : seen.toString().split("\n")) {
            if (line.startsWith("engine: ")) {
                // For example, a printed "engine: init" gives "init"; lines without the prefix are
                // dropped.
                calls.add(line.substring("engine: ".length()));
            }
        }
        return calls;
    }
}
