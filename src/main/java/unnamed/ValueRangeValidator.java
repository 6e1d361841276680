/*
 * Index predicate whose accepted set depends on a mode fixed at construction. Modes 1, 2, 4, 5 and
 * 6 accept small fixed ranges of values. Modes 0, 3 and any other value accept an index when a
 * TypeInfoFactory conversion returns nonzero. Shared instances cover modes 0 to 7, and INSTANCE is
 * a separate lambda predicate.
 */
package unnamed;

public final class ValueRangeValidator implements IndexPredicate {
  public static final ValueRangeValidator FLAG_CHECK = new ValueRangeValidator(0);
  public static final ValueRangeValidator RANGE_0_TO_6 = new ValueRangeValidator(1);
  public static final ValueRangeValidator RANGE_0_TO_2 = new ValueRangeValidator(2);
  public static final ValueRangeValidator FLAG_CHECK_ALT = new ValueRangeValidator(3);
  public static final ValueRangeValidator RANGE_0_TO_5 = new ValueRangeValidator(4);
  public static final ValueRangeValidator RANGE_0_TO_1 = new ValueRangeValidator(5);
  public static final ValueRangeValidator RANGE_1_TO_2 = new ValueRangeValidator(6);
  public static final ValueRangeValidator FLAG_CHECK_BETA = new ValueRangeValidator(7);
  // The enum check in ContentInfoMessage's schema (its one enum field); which range it accepts no file tells.
  public static final IndexPredicate INSTANCE = index -> {
    throw new UnsupportedOperationException("ValueRangeValidator.INSTANCE: no file of the app holds its body");
  };

  public final int value;

  public ValueRangeValidator(int value) {
    this.value = value;
  }

  @Override
  public final boolean accepts(int index) {
    // For example, RANGE_1_TO_2 (mode 6) accepts 1 and 2 but rejects 0, and RANGE_0_TO_5 accepts 0
    // through 5 but rejects 6 and every negative index.
    return switch (value) {
      case 0 -> TypeInfoFactory.toSequenceIndexC(index) != 0;
      case 1 -> switch (index) {
        case 0, 1, 2, 3, 4, 5, 6 -> true;
        default -> false;
      };
      case 2 -> index == 0 || index == 1 || index == 2;
      case 3 -> TypeInfoFactory.toSequenceIndexA(index) != 0;
      case 4 -> index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5;
      case 5 -> index == 0 || index == 1;
      case 6 -> index == 1 || index == 2;
      // Mode 7 and any mode value above 7 reach this branch.
      default -> TypeInfoFactory.toSequenceIndexB(index) != 0;
    };
  }
}
