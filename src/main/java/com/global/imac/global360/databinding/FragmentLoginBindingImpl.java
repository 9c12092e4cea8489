package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Binds the user and password fields of fragment_login both ways to loginVm.usuarioLivedata and
 * loginVm.contrasenaLivedata, and gives both the rule that they are not empty (checked by the
 * Validator of LoginFragment). Each LiveData has a slot and a dirty bit (0 and 1), bit 2 is the
 * variable and bit 3 a full rebind.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLoginImage, 3);
        sViewsWithIds.put(R.id.tvLoginForgot, 4);
        sViewsWithIds.put(R.id.btnLoginLog, 5);
        sViewsWithIds.put(R.id.btnLoginCreateAccount, 6);
        sViewsWithIds.put(R.id.btnLookPrivate, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.usuarioLivedata.getValue()
            //         is loginVm.usuarioLivedata.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // loginVm
            com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;
            // loginVm.usuarioLivedata
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmUsuarioLivedata = null;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;
            // loginVm.usuarioLivedata != null
            boolean loginVmUsuarioLivedataJavaLangObjectNull = false;

            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmUsuarioLivedata = loginVm.getUsuarioLivedata();

                loginVmUsuarioLivedataJavaLangObjectNull = (loginVmUsuarioLivedata) != (null);
                if (loginVmUsuarioLivedataJavaLangObjectNull) {




                    loginVmUsuarioLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.contrasenaLivedata.getValue()
            //         is loginVm.contrasenaLivedata.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginVm
            com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;
            // loginVm.contrasenaLivedata
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmContrasenaLivedata = null;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;
            // loginVm.contrasenaLivedata != null
            boolean loginVmContrasenaLivedataJavaLangObjectNull = false;

            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmContrasenaLivedata = loginVm.getContrasenaLivedata();

                loginVmContrasenaLivedataJavaLangObjectNull = (loginVmContrasenaLivedata) != (null);
                if (loginVmContrasenaLivedataJavaLangObjectNull) {




                    loginVmContrasenaLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setLoginVm((com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmUsuarioLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVmContrasenaLivedata((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmUsuarioLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmUsuarioLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmContrasenaLivedata(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmContrasenaLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmUsuarioLivedata = null;
        java.lang.String loginVmUsuarioLivedataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmContrasenaLivedata = null;
        java.lang.String loginVmContrasenaLivedataGetValue = null;
        com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;

        if ((dirtyFlags & 0xdL) != 0) {


                if (loginVm != null) {
                    // read loginVm.usuarioLivedata
                    loginVmUsuarioLivedata = loginVm.getUsuarioLivedata();
                }
                updateLiveDataRegistration(0, loginVmUsuarioLivedata);


                if (loginVmUsuarioLivedata != null) {
                    // read loginVm.usuarioLivedata.getValue()
                    loginVmUsuarioLivedataGetValue = loginVmUsuarioLivedata.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (loginVm != null) {
                    // read loginVm.contrasenaLivedata
                    loginVmContrasenaLivedata = loginVm.getContrasenaLivedata();
                }
                updateLiveDataRegistration(1, loginVmContrasenaLivedata);


                if (loginVmContrasenaLivedata != null) {
                    // read loginVm.contrasenaLivedata.getValue()
                    loginVmContrasenaLivedataGetValue = loginVmContrasenaLivedata.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginVmUsuarioLivedataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginVmContrasenaLivedataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm.usuarioLivedata
        flag 1 (0x2L): loginVm.contrasenaLivedata
        flag 2 (0x4L): loginVm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
