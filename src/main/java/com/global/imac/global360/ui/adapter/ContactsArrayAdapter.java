package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;

import java.util.List;

/**
 * The user's directory contacts by name, for the call screens' contact pickers.
 */
public class ContactsArrayAdapter extends ArrayAdapter<DirectoryContact> {

    public ContactsArrayAdapter(@NonNull Context context, @NonNull List<DirectoryContact> contacts) {
        super(context, android.R.layout.simple_list_item_1, contacts);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getNombre());
        return row;
    }
}
