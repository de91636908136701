/*
 * Checks that UByte$$ExternalSyntheticBackport0.m builds sets equal to the Set.of results, and
 * that those sets refuse changes and reject duplicates.
 */
import static org.junit.Assert.*;

import java.util.Set;
import kotlin.UByte$$ExternalSyntheticBackport0;
import org.junit.Test;

public class SetsTest {
    @Test
    public void oneElementSetHoldsItAndRefusesChange() {
        Set<Object> set = UByte$$ExternalSyntheticBackport0.m("a");
        assertEquals(Set.of("a"), set);
        // The returned set must be unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> set.add("b"));
    }

    @Test
    public void sixElementSetHoldsThemAndRefusesRepeats() {
        assertEquals(Set.of(1, 2, 3, 4, 5, 6), UByte$$ExternalSyntheticBackport0.m(1, 2, 3, 4, 5, 6));
        // A repeated 1 must make the call fail rather than shrink the set to five elements.
        assertThrows(IllegalArgumentException.class, () -> UByte$$ExternalSyntheticBackport0.m(1, 2, 3, 4, 5, 1));
    }
}
