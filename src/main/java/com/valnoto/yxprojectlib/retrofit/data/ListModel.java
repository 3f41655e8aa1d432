package com.valnoto.yxprojectlib.retrofit.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** One page of a list: its items, the page number, the page size and the total count. */
public class ListModel<T> {
  @SerializedName("data_list")
  private List<T> dataList = new ArrayList<>();

  @SerializedName("page")
  private int page = 1;

  @SerializedName("page_size")
  private int pageSize;

  @SerializedName("total")
  private int total;

  public List<T> getDataList() { return dataList; }

  public void setDataList(List<T> dataList) { this.dataList = dataList; }

  public int getPage() { return page; }

  public int getPageSize() { return pageSize; }

  public int getTotal() { return total; }
}
