package win.regin.astrosetting

/** The terms (bounds) of each sign, by sign id as text, in the Egyptian and Ptolemaic tables. */
data class AstroExtentInfoEntity(
    var egyptian: Map<String, List<AstroExtentItemEntity>> = emptyMap(),
    var ptolemy: Map<String, List<AstroExtentItemEntity>> = emptyMap()
)
