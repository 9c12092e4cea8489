package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;

import timber.log.Timber;

/**
 * Null-safe list helpers used across the view models: a null list behaves as an empty one.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * The list itself, or a new empty list when it is null.
     */
    public static <T> List<T> getListNoNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    public static <T> List<T> toList(T[] array) {
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }

    /**
     * A new list with the items of first followed by the items of second.
     */
    public static <T> List<T> joinList(List<T> first, List<T> second) {
        List<T> joined = new ArrayList<>(getListNoNull(first));
        joined.addAll(getListNoNull(second));
        return joined;
    }

    /**
     * The first item that meets the condition, or null. Callers pass typed and raw lists alike, so
     * the item type is taken from where the result goes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T lookingForTheFirst(List<?> list, Predicate<T> condition) {
        if (isEmpty(list)) return null;
        for (Object item : list) {
            if (item != null && condition.test((T) item)) return (T) item;
        }
        return null;
    }

    /**
     * For each model, the first role that meets its condition, stored under the model's key. Keys
     * without a matching role are left out of the map.
     */
    public static HashMap<String, RoleResponse> lookingForTheFirst(List<RoleResponse> list, LookingForTheFirstModel... models) {
        HashMap<String, RoleResponse> found = new HashMap<>();
        if (models == null) return found;
        for (LookingForTheFirstModel model : models) {
            RoleResponse first = lookingForTheFirst(list, model.condition);
            if (first != null) found.put(model.key, first);
        }
        return found;
    }

    /**
     * Calls the action with the position and the item, in list order.
     */
    public static <T> void forEach(List<T> list, BiConsumer<Integer, T> action) {
        List<T> items = getListNoNull(list);
        for (int i = 0; i < items.size(); i++) action.accept(i, items.get(i));
    }

    /**
     * Adds to into every item of from whose key no item of into has yet.
     */
    public static <T, K> void addMissing(List<T> from, List<T> into, Function<T, K> key) {
        if (from == null || into == null) return;
        Set<K> present = new HashSet<>();
        for (T item : into) present.add(key.apply(item));
        for (T item : from) {
            if (present.add(key.apply(item))) into.add(item);
        }
    }

    /**
     * Removes from the list every item that matches one of the given texts.
     */
    public static <T> void clearForMatches(List<T> list, List<String> matches, BiPredicate<T, String> isMatch) {
        if (isEmpty(list) || isEmpty(matches)) return;
        list.removeIf(item -> matches.stream().anyMatch(match -> isMatch.test(item, match)));
    }

    public static void printInLog(String tag, List<?> list) {
        if (list == null) {
            Timber.d(tag + "> null");
            return;
        }
        Timber.d(tag + "> size " + list.size());
        for (int i = 0; i < list.size(); i++) Timber.d(tag + "> [" + i + "] " + list.get(i));
    }

    /**
     * A key and the condition that picks the role stored under it.
     */
    public static class LookingForTheFirstModel {
        private final String key;
        private final Predicate<RoleResponse> condition;

        public LookingForTheFirstModel(String key, Predicate<RoleResponse> condition) {
            this.key = key;
            this.condition = condition;
        }
    }
}
