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
                iron_sword overlay: [Draw[texture=epicfight_edp:overlay/rage, alpha=0.5019608]]
                iron_sword use: CONSUME, hand in use MAIN_HAND
                iron_sword trail: epicfight:swing_trail -> epicfight_edp:trail/blue
                """, out.toString().split("diamond")[0]);
    }
}
