/*
 * Runs the example host on example/datapack with output captured and checks its three lines. Only
 * the iron sword draws an overlay and has its use consumed; the swords get their own trails and
 * the stick keeps the default.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.Test;

class ExampleHostTest
{
    @Test
    void theStartedModRunsEachJob() throws Exception
    {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleHost.main(new String[] {"example/datapack"});
        assertEquals("""
                iron_sword: overlay [Draw[texture=epicfight_edp:overlay/rage, alpha=0.5019608]], use CONSUME in MAIN_HAND, trail epicfight_edp:trail/blue
                diamond_sword: overlay [], use normal in null, trail epicfight_edp:trail/red
                stick: overlay [], use normal in null, trail epicfight:swing_trail
                """, out.toString());
    }
}
