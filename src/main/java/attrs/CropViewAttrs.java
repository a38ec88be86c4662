/*
 * Holds one shared array of eleven attribute resource ids, in ascending order.
 */
package attrs;

public abstract class CropViewAttrs {
   public static final int[] cropViewStyleableIds = new int[]{2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569};
}
