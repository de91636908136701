package kotlin

public object `UByte$$ExternalSyntheticBackport0` {
    /**
     * Returns an immutable set containing the given element.
     */
    @JvmStatic
    public fun m(element: Any): Set<Any> {
        // The result throws UnsupportedOperationException on any change.
        return java.util.Set.of(element)
    }

    /**
     * Returns an immutable set containing the given elements.
     */
    @JvmStatic
    public fun m(element1: Any, element2: Any, element3: Any, element4: Any, element5: Any, element6: Any): Set<Any> {
        // Set.of throws IllegalArgumentException if any two of the six elements are equal; it does
        // not drop duplicates.
        return java.util.Set.of(element1, element2, element3, element4, element5, element6)
    }
}
