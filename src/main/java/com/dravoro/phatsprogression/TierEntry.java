package com.dravoro.phatsprogression;

import org.jetbrains.annotations.Nullable;

/**
 * A tier matching rule, matching by id pattern, tag id or keyword.
 * The entry is valid when at least one of them is set.
 */
public record TierEntry(
        @Nullable String idPattern,
        @Nullable String tagId,
        @Nullable String keyword
) {

    public boolean isValid() {
        // An entry with all three fields null matches nothing and is rejected.
        return idPattern != null || tagId != null || keyword != null;
    }
}
