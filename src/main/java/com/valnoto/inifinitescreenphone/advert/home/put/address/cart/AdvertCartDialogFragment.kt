/*
 * Shows the shared cart of stores as a bottom sheet in which each row can be toggled in or out of
 * the cart. onCreateDialog inflates the binding, attaches the view model, and sets up both the
 * sheet behavior and the list adapter, whose rows call back into cart. cart enforces the ten-store
 * limit, flips the store's flag, redraws its row, updates the shared cart and rewrites the count
 * label. onStart then opens the sheet half expanded.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.address.cart

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.databinding.DialogAddressCartBinding
import com.valnoto.inifinitescreenphone.databinding.ItemShopAddressBinding
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.DPLineItemDecoration

class AdvertCartDialogFragment : BottomSheetDialogFragment(),
    ShopAddressListener {
    /**
     * This is set in onCreateDialog; onStart and the outside-tap handler dereference it with !!,
     * so they rely on it being set first.
     */
    private var mBehavior: BottomSheetBehavior<*>? = null
    lateinit var mBinding :DialogAddressCartBinding
    lateinit var mAdapter: IAdapter<Store, ItemShopAddressBinding>
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        mBinding = DialogAddressCartBinding.inflate(LayoutInflater.from(context))
        val viewModel = ViewModelProviders.of(this).get(AdvertCartDialogViewModel::class.java)
        mBinding.viewModel= viewModel
        bottomSheetDialog.setContentView(mBinding.root)
        // This is the sheet's container view: tapping it hides the sheet, and the
        // BottomSheetBehavior is looked up from it.
        val parent = mBinding.root.parent as View
        parent.setOnClickListener {
            mBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
        }
        // The label shows 0 when the view model or its list is missing.
        mBinding.tvCartCount.text = getString(
            R.string.cart_count,mBinding.getViewModel()?.cartStoreList()?.size?:0
        )
        mBehavior =  BottomSheetBehavior.from(parent);
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DPLineItemDecoration(context,1f))
            mAdapter=object : IAdapter<Store, ItemShopAddressBinding>() {
                override fun convertListener(binding: ItemShopAddressBinding?) {
                    super.convertListener(binding)
                    // Each row reports its taps to this fragment's cart and dataDetail.
                    binding?.listener=this@AdvertCartDialogFragment
                }
                override fun getLayoutId(viewType: Int) = R.layout.item_shop_address
                override fun getDataBRId(viewType: Int) = 27
            }
            adapter=mAdapter
        }
        return bottomSheetDialog
    }
    override fun cart(add: Store) {
        //不在投放队列，并且已满10个
        if(!add.cart && PutAdvertDataSource.getInstance().cartStoreList.size==10){
            mBinding.getViewModel()?.showSnackbar("一个广告最多投放十个店铺")
            return
        }
        // The flag is flipped locally first, then the row is redrawn and the shared cart updated,
        // and only after that is the count recomputed from the cart list.
        add.cart= !add.cart
        mAdapter.notifyItemChanged(add)
        mBinding.getViewModel()?.changeCartState(add)
        mBinding.tvCartCount.text = getString(
            R.string.cart_count,mBinding.getViewModel()?.cartStoreList()?.size?:0
        )
    }

    override fun onStart() {
        super.onStart()
        mBehavior!!.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    override fun dataDetail(t: Store) {

    }
}
