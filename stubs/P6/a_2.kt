// Stand-in: the shrunk name of the stdlib's float range (start..endInclusive), a real ClosedFloatingPointRange.
package P6

/**
 * Equality here is identity, unlike the stdlib's float range, which compares its ends.
 */
class a_2(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float) = a <= b
}
