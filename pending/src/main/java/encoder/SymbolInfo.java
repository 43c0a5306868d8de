/*
 * Subclass of f_2 that passes its eight layout parameters unchanged to the parent and fixes two
 * overridden results: a returns 156 for rsBlocks up to 8 and 155 above, and c returns 10.
 */
package encoder;

import Q9.f_2;

public final class SymbolInfo extends f_2 {

  @Override
  public final int a(int rsBlocks) {
    return rsBlocks <= 8 ? 156 : 155;
  }

  @Override
  public final int c() {
    return 10;
  }

  public SymbolInfo(
      boolean rectangular,
      int dataCapacity,
      int errorCodewords,
      int matrixWidth,
      int matrixHeight,
      int dataRegions,
      int rsBlockData,
      int rsBlockError) {
    super(
        rectangular,
        dataCapacity,
        errorCodewords,
        matrixWidth,
        matrixHeight,
        dataRegions,
        rsBlockData,
        rsBlockError);
  }
}
