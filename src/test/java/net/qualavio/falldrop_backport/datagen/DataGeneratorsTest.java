/*
 * Drives the data run through GatherDataEvent.main, with DataGenerators as the listener class, and
 * then checks the tag lines captured from standard output.
 */
package net.qualavio.falldrop_backport.datagen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.neoforge.data.event.GatherDataEvent;
import org.junit.Test;

/** Runs the data run and checks tag lines it prints. */
public class DataGeneratorsTest {

    @Test
    public void dataRunAddsBlocksToVanillaTags() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The provider prints its tags to System.out, so the capture has to be in place before the
        // run starts.
        System.setOut(new PrintStream(out));
        GatherDataEvent.main(new String[] {DataGenerators.class.getName()});
        // The trailing newline means the listed blocks must be the whole line, so an extra or
        // missing block in the axe tag fails the test.
        assertTrue(out.toString().contains("#minecraft:mineable/axe falldrop_backport:poplar_stairs falldrop_backport:poplar_slab"
                + " falldrop_backport:poplar_fence falldrop_backport:poplar_door falldrop_backport:poplar_trapdoor\n"));
        // The leading newline ties the flower pot tag to the start of a line.
        assertTrue(out.toString().contains("\n#minecraft:flower_pots falldrop_backport:poplar_sapling_potted"
                + " falldrop_backport:red_shrub_potted\n"));
    }
}
