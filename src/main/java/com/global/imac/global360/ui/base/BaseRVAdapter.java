/*
 * Keeps two lists for a RecyclerView adapter: the displayed list and a snapshot that filtering
 * searches. updateItems sets both. The built-in Filter runs the caller's predicate over the
 * snapshot and passes the matches to updateItemsFilter, which swaps only the displayed list.
 * addItem, addItems and removeItem edit only the displayed list, so the next filter pass starts
 * from the last updateItems snapshot.
 */
package com.global.imac.global360.ui.base;

import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import timber.log.Timber;

public abstract class BaseRVAdapter<VH extends RecyclerView.ViewHolder, G> extends RecyclerView.Adapter<VH> {

	/**
	 * Displayed list; updateItems stores the caller's own list object here rather than a copy.
	 */
	private List<G> items = new ArrayList<>();
	/**
	 * Filter source; the list constructor leaves it empty, so until updateItems runs, filtering
	 * yields an empty list.
	 */
	private List<G> originalItems = new ArrayList<>();

	public BaseRVAdapter() {
	}

	public BaseRVAdapter(List<G> items) {
		this.items = items;
	}

	public List<G> getItems() {
		return items;
	}

	public List<G> getOriginalItems() {
		return originalItems;
	}

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	public G getItem(int position) {
		return items.get(position);
	}

	public void updateItems(List<G> newItems) {
		items = newItems;
		originalItems = new ArrayList<>(newItems);
		notifyDataSetChanged();
	}

	//Publicamos aqui las filteredList
	public void updateItemsFilter(List<G> newItems) {
		items = newItems;
		notifyDataSetChanged();
	}

	public void addItem(G item) {
		// Items already present (by equals) are skipped, so the new item always lands at the last
		// index.
		if (!items.contains(item)) {
			items.add(item);
			notifyItemInserted(items.indexOf(item));
		}

	}

	public void addItems(List<G> items) {
		this.items.addAll(items);
		notifyDataSetChanged();
	}

	public void removeItem(G item) {
		int index = items.indexOf(item);
		items.remove(item);
		notifyItemRemoved(index);
		notifyItemRangeChanged(index, items.size());
	}

	//-------------------- FILTER --------------------//
	protected BiFunction<String, G, Boolean> functionFilterDefault = null;

	public void setFunctionFilterDefault(BiFunction<String, G, Boolean> functionFilterDefault) {
		this.functionFilterDefault = functionFilterDefault;
	}

	protected final Filter filterDefault = new Filter() {

		@Override
		protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
			var searchFiltered = new FilterResults();

			if (functionFilterDefault == null) {
				searchFiltered.values = new ArrayList<>(getOriginalItems());
				Timber.w("FilterDefault> no has proporcionado la funcion para filtrar functionFilterDefault");
				return searchFiltered;
			}

			// A null or empty query restores a full copy of the snapshot. Otherwise the query is
			// lower-cased before each predicate call, so "Ana" reaches the predicate as "ana".
			if (toSearchCharsequence != null && !StringsUtils.isEmpty(toSearchCharsequence.toString())) {
				String toSearch = toSearchCharsequence.toString().toLowerCase();
				List<G> filteredList = getOriginalItems().stream()
						.filter(g -> functionFilterDefault.apply(toSearch, g))
						.collect(Collectors.toList());
				searchFiltered.values = filteredList;
			} else {
				searchFiltered.values = new ArrayList<>(getOriginalItems());
			}
			return searchFiltered;
		}

		@Override
		protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
			//noinspection unchecked
			updateItemsFilter((List<G>) filterResults.values);

		}
	};

	public Filter getFilterDefault() {
		return filterDefault;
	}
}
