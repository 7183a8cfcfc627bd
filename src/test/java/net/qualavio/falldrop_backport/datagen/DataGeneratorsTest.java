package net.qualavio.falldrop_backport.datagen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.neoforge.data.event.GatherDataEvent;
import org.junit.Test;

/** Runs the data run and checks a tag line it prints. */
public class DataGeneratorsTest {

    @Test
    public void dataRunAddsPottedPlantsToFlowerPots() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        GatherDataEvent.main(new String[] {DataGenerators.class.getName()});
        assertTrue(out.toString().contains("\n#minecraft:flower_pots falldrop_backport:poplar_sapling_potted"
                + " falldrop_backport:red_shrub_potted\n"));
    }
}
