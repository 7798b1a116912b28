/*
 * Shows a horizontal row of subcategory tiles, each with a capitalized title and a network-loaded
 * image, and highlights one selected tile. Tapping a tile stores its id in a static field, asks
 * the hosting ProductListActivity_2 to reload products for that id, and rebinds every row so only
 * the tapped position keeps the green border. The item list is static, so each new adapter
 * replaces the list all instances read. The context passed in must be a ProductListActivity_2, or
 * the cast in the click handler throws.
 */
package com.welvolix.customer.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;
import com.welvolix.customer.activity.ProductListActivity_2;
import com.welvolix.customer.helper.Constant;
import com.welvolix.customer.model.ModelSCategory;

import java.util.ArrayList;

public class SCategoryAdapter extends RecyclerView.Adapter<SCategoryAdapter.MyViewHolder> {
    private static ArrayList<ModelSCategory> arrayList_horizontal;
    Context ctx;
    /**
     * Id of the last tapped subcategory, readable from other classes; stays empty until a tap.
     */
    public static String cat_id_adapter = "";
    /**
     * Selected position; it defaults to 0, so the first tile is drawn green before any tap.
     */
    int row_index;
    String url;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txt_subcat;
        NetworkImageView img_subcat;
        LinearLayout linearLayout;
           RelativeLayout relative_background_broder;

        public MyViewHolder(View view) {
            super(view);
               this.txt_subcat = view.findViewById(R.id.txt_subcat);
               this.img_subcat = view.findViewById(R.id.img_subcat);
               this.linearLayout = view.findViewById(R.id.linear);
                this.relative_background_broder = view.findViewById(R.id.relative_background_broder);
        }
    }

    public SCategoryAdapter(ArrayList<ModelSCategory> arrayList, Context context) {
        arrayList_horizontal = arrayList;
        ctx = context;
    }

    public SCategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new SCategoryAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_single_row, parent, false));
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, final int position) {

        final ModelSCategory horizontal_subCategory = arrayList_horizontal.get(position);
        String subCategory = horizontal_subCategory.getTitle();

// A title must be non-empty, since substring(0, 1) is taken in both branches.
if(subCategory.contains(" "))
{
    String arr[] = subCategory.split("\\s+");
    // Long first word: break the title onto two lines
    if(arr.length > 1 && arr[0].length()>5)
    {
       // Only the first two words survive: "Frozen Green Peas" becomes "Frozen\nGreen", while
       // "Fresh Fruits" stays on one line because "Fresh" is not longer than 5 characters.
       subCategory= arr[0]+'\n'+arr[1];
    }

    Log.d("value",subCategory);
    subCategory = subCategory.substring(0, 1).toUpperCase() + subCategory.substring(1);
    myViewHolder.txt_subcat.setText(subCategory);
}
else
{
    subCategory = subCategory.substring(0, 1).toUpperCase() + subCategory.substring(1);
    myViewHolder.txt_subcat.setText(subCategory);
}


        // An empty path is swapped for a non-empty string; default and error images are both the
        // placeholder, so the tile shows it either way.
        if (horizontal_subCategory.getCatagory_img().contentEquals("")) {
            url = "no image";
        } else {
            url = horizontal_subCategory.getCatagory_img();
        }
        myViewHolder.img_subcat.setDefaultImageResId(R.drawable.placeholder);
        myViewHolder.img_subcat.setErrorImageResId(R.drawable.placeholder);
        myViewHolder.img_subcat.setImageUrl(url, Constant.imageLoader);

        // The first tile's image gets a fixed size of 60 by 60 pixels.
        if (position == 0) {
            //  Get the current width & height of ImageView
            ViewGroup.LayoutParams params = myViewHolder.img_subcat.getLayoutParams();
            // Update the width & height of ImageView
            params.width = 60;
            params.height = 60;

            myViewHolder.img_subcat.setLayoutParams(params);
        }
        myViewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                row_index = position;

                cat_id_adapter = horizontal_subCategory.getId();
                Log.d("cat_id=>", cat_id_adapter);
                ((ProductListActivity_2) ctx).callApiProductlist(cat_id_adapter, false, true, 0);
                // Rebinding all rows re-runs the check below, moving the green border from the old
                // position to the tapped one.
                notifyDataSetChanged();


            }
        });
        if (row_index == position) {
            myViewHolder.relative_background_broder.setBackgroundResource(R.drawable.bg_round_ractview_green);
        } else {
            myViewHolder.relative_background_broder.setBackgroundResource(R.drawable.bg_round_ractview_gray);
        }
    }

    public int getItemCount() {
        return arrayList_horizontal.size();
    }
}
