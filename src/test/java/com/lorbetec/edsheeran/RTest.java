/*
 * Checks through reflection that every int id in R's nested classes holds package byte 0x7f and
 * its type's list position, that no id repeats, and that styleable indexes select the matching
 * attr ids.
 */
package com.lorbetec.edsheeran;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeAndDiffer() throws Exception {
        List<String> types = List.of("attr", "drawable", "integer", "string", "style");
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // Skipped since its array fields would make getInt throw.
            if (c == R.styleable.class) continue;
            // Counts from one: drawable gives 2, so its ids must start 0x7f02; unlisted names give
            // 0.
            int type = types.indexOf(c.getSimpleName()) + 1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f000000 | type << 16, id & 0xffff0000);
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
