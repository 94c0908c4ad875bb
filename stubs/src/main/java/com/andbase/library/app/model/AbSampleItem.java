// Stand-in for AndBase's AbSampleItem: an id, a label, an initial and a value, with a selected flag.
package com.andbase.library.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AbSampleItem implements Parcelable {

	private String id;
	private String text;
	private String initial;
	private String value;
	private boolean select;

	public AbSampleItem(String id, String text) {
		this(id, text, null, null);
	}

	public AbSampleItem(String id, String text, String initial) {
		this(id, text, initial, null);
	}

	public AbSampleItem(String id, String text, String initial, String value) {
		this.id = id;
		this.text = text;
		this.initial = initial;
		this.value = value;
	}

	public AbSampleItem(AbSampleItem other) {
		this(other.id, other.text, other.initial, other.value);
		this.select = other.select;
	}

	public String getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getInitial() {
		return initial;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSelect() {
		return select;
	}

	public void setSelect(boolean select) {
		this.select = select;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(text);
		dest.writeString(initial);
		dest.writeString(value);
		dest.writeInt(select ? 1 : 0);
	}

	public static final Creator<AbSampleItem> CREATOR = new Creator<AbSampleItem>() {
		@Override
		public AbSampleItem createFromParcel(Parcel in) {
			AbSampleItem item = new AbSampleItem(in.readString(), in.readString(), in.readString(), in.readString());
			item.select = in.readInt() == 1;
			return item;
		}

		@Override
		public AbSampleItem[] newArray(int size) {
			return new AbSampleItem[size];
		}
	};
}
