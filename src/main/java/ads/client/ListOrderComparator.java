/*
 * Orders strings by their position in GlobalRequestConfig.valueOrder, so strings missing from that
 * list get index -1 and sort before every listed one.
 */
package ads.client;

import adapi.GlobalRequestConfig;

import java.util.Comparator;
import java.util.List;

public final class ListOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String left = (String) first;
        String right = (String) second;
        List list = GlobalRequestConfig.valueOrder;
        return list.indexOf(left) - list.indexOf(right);
    }
}
