package com.ixdevex.ppmediaselector.filter;

import android.content.Context;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.internal.entity.IncapableCause;
import com.ixdevex.ppmediaselector.internal.entity.Item;

import java.util.Set;

/**
 * A rule on the picked items: for an item of one of constraintTypes(), filter() returns why it can't
 * be taken, or null when it can.
 */
public abstract class Filter {
    protected abstract Set<MimeType> constraintTypes();

    public abstract IncapableCause filter(Context context, Item item);

    /** Whether this rule looks at the item at all. */
    public boolean needFiltering(Item item) {
        // Items whose kind is outside constraintTypes() never reach filter(); an empty set means
        // the rule never applies.
        return constraintTypes().contains(item.mimeType);
    }
}
