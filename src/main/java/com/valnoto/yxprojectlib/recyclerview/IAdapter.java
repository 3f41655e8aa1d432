package com.valnoto.yxprojectlib.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter whose rows are data-binding layouts: each row's item goes into the variable that
 * getDataBRId names. An ObservableList handed in is followed: its changes update the rows.
 */
public abstract class IAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<IHolder<B>> {
  private List<T> data = new ArrayList<>();
  private final ObservableList.OnListChangedCallback<ObservableList<T>> callback =
      new ObservableList.OnListChangedCallback<ObservableList<T>>() {
        @Override public void onChanged(ObservableList<T> sender) { notifyDataSetChanged(); }

        @Override public void onItemRangeChanged(ObservableList<T> sender, int start, int count) { notifyItemRangeChanged(start, count); }

        @Override public void onItemRangeInserted(ObservableList<T> sender, int start, int count) { notifyDataSetChanged(); }

        @Override public void onItemRangeMoved(ObservableList<T> sender, int from, int to, int count) { notifyDataSetChanged(); }

        @Override public void onItemRangeRemoved(ObservableList<T> sender, int start, int count) { notifyDataSetChanged(); }
      };

  /** The variable id of the row's item. */
  public abstract int getDataBRId(int viewType);

  /** The layout of the row. */
  public abstract int getLayoutId(int viewType);

  /** Called once for each new row, to set its listeners. */
  public void convertListener(B binding) {}

  /** Called at each bind, after the item is set. */
  public void convert(B binding, int position, T t) {}

  @SuppressWarnings("unchecked")
  public void setData(List<T> list) {
    if (data instanceof ObservableList) ((ObservableList<T>) data).removeOnListChangedCallback(callback);
    data = list == null ? new ArrayList<>() : list;
    if (data instanceof ObservableList) ((ObservableList<T>) data).addOnListChangedCallback(callback);
    notifyDataSetChanged();
  }

  public List<T> getData() { return data; }

  public void notifyItemChanged(T item) {
    int index = data.indexOf(item);
    if (index >= 0) notifyItemChanged(index);
  }

  @Override public int getItemViewType(int position) { return position; }

  @NonNull @Override public IHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
    convertListener(binding);
    return new IHolder<>(binding);
  }

  @Override public void onBindViewHolder(@NonNull IHolder<B> holder, int position) {
    T item = data.get(position);
    holder.getBinding().setVariable(getDataBRId(position), item);
    convert(holder.getBinding(), position, item);
    holder.getBinding().executePendingBindings();
  }

  @Override public int getItemCount() { return data.size(); }
}
