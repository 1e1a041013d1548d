package com.microsoft.clarity.sorting;

import java.util.Comparator;

// The comparator that WindowFloatingComparator asks first; the caller hands it in.
public interface PrimaryComparator extends Comparator {
}
