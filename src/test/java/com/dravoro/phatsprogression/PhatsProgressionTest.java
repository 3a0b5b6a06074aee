/*
 * Tests check that Tier accepts 0 through 10 inclusive, that a TierEntry with no fields set is
 * invalid but one with only its second field set is valid, and that constructing the NeoForge mod
 * class logs the common setup line.
 */
package com.dravoro.phatsprogression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravoro.phatsprogression.neoforge.PhatsProgressionNeoForge;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.junit.Test;

public final class PhatsProgressionTest {

    @Test
    public void tierBoundsAreInclusive() {
        assertTrue(Tier.isValid(0) && Tier.isValid(10));
        assertFalse(Tier.isValid(-1) || Tier.isValid(11));
    }

    @Test
    public void entryNeedsOneField() {
        assertFalse(new TierEntry(null, null, null).isValid());
        assertTrue(new TierEntry(null, "minecraft:logs", null).isValid());
    }

    @Test
    public void loadingTheModRunsCommonSetup() {
        final Logger logger = Logger.getLogger("phats_progression");
        final List<String> lines = new ArrayList<>();
        // The default System.Logger writes through java.util.logging, so the setup message reaches
        // this filter; List.add returns true, so each record is still logged.
        logger.setFilter(record -> lines.add(record.getMessage()));
        new PhatsProgressionNeoForge();
        assertEquals(List.of("Common setup on neoforge"), lines);
    }
}
