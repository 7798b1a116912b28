/*
 * Shows the signed-in user's profile from the stored session, sends the edited first name, last
 * name and email to the profile endpoint, and fills the address field from a separate request. The
 * visiting-card image moves through shared fields: selectImage starts the camera or gallery,
 * onActivityResult decodes the result into selectedImage and sets is_img1, the upload button sends
 * it as a multipart request, and showPic_1Image loads the server copy and swaps which button is
 * enabled. The uploaded file name sits in the delete button's tag and arrayList, which the delete
 * dialog reads, so deleting follows an upload. Wholesaler accounts also see firm details and get a
 * permission request.
 */
package com.welvolix.customer.kotlin

import android.Manifest
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.loader.content.CursorLoader

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NoConnectionError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.TimeoutError
import com.android.volley.toolbox.Volley
import com.welvolix.customer.BuildConfig
import com.welvolix.customer.R
import com.welvolix.customer.activity.ImageFullView
import com.welvolix.customer.databinding.ActivityViewEditprofileBinding
import com.welvolix.customer.helper.ApiConfig
import com.welvolix.customer.helper.Constant
import com.welvolix.customer.helper.FileOperation
import com.welvolix.customer.helper.Session
import com.welvolix.customer.helper.StorePrefrence
import com.welvolix.customer.helper.VolleyMultipartRequest
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

/**
 * The fields below are the only link between picking, uploading and deleting the card image,
 * because each step runs in a separate callback.
 */
class EditProfile_K : AppCompatActivity() {

    /**
     * Becomes true only when a picture for request code 1 or 2 has been decoded, and a successful
     * delete resets it. The upload button refuses to send anything while it is false.
     */
    private var is_img1: Boolean = false
    /**
     * Set by showPic_1Image when btn_var is 1: true once Picasso has loaded the uploaded image,
     * false when that load fails.
     */
    private var is_img_up1: Boolean = false
    /**
     * Both fields refer to this activity. mContext is passed where a plain Context is wanted, and
     * activity where ApiConfig takes the activity itself.
     */
    private val mContext: Context = this@EditProfile_K
    private val activity = this@EditProfile_K
    lateinit var binding: ActivityViewEditprofileBinding
    /**
     * Holds the server file names of uploaded images. A name is added after each successful upload
     * and its first occurrence is removed after a successful delete.
     */
    var arrayList = ArrayList<String>()
    /**
     * Assigned only in onActivityResult, so reading it before a picture has been returned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bitmap: Bitmap
    var storeinfo: StorePrefrence? = null
    /**
     * Request code passed along with the permission request in checkpermission.
     */
    val PERMISSION_CALLBACK_CONSTANT = 100
    val REQUEST_PERMISSION_SETTING = 101
    /**
     * checkpermission reads indexes 0 to 4 one by one, so changing the size or order of this array
     * means changing that method as well.
     */
    var permissionsRequired = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.CAMERA
    )
    /**
     * type and filename are set together with is_img1. For example, a session _id of "abc" gives
     * filename "Photo1abc".
     */
    var type = ""
    var filename = ""
    private lateinit var session: Session
    /**
     * Assigned in both branches of onActivityResult before is_img1 turns true, so the upload
     * button never reads it uninitialised.
     */
    lateinit var selectedImage: Uri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewEditprofileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // session must exist before fillData and callApidefaultAdd run, because both read the
        // stored user data.
        session = Session(mContext)

        setSupportActionBar(binding.toolbar)
        storeinfo = StorePrefrence(this)
        supportActionBar?.setTitle(mContext.getString(R.string.profile))
        // The home arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Only wholesalers see the firm and GST layout and get the permission prompt. Other
        // accounts skip both.
        if (session.getBoolean("is_wholesaler")) {
            binding.lytWholesaler.visibility = View.VISIBLE
            checkpermission()
        } else {
            binding.lytWholesaler.visibility = View.GONE
        }
        fillData()
        // fillData fills the fields from the session at once. The address comes later, when this
        // asynchronous request answers.
        callApidefaultAdd(Constant.BASEPATH + Constant.GET_USERDEFULTADD)

        binding.txtchangepassword.setOnClickListener {
            val intent = Intent(mContext, ChangePassword::class.java)
            // CLEAR_TASK together with NEW_TASK finishes every activity in the current task, this
            // one included, so going back from ChangePassword does not return to this screen.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }

        binding.btnsubmit.setOnClickListener {
            // Checks run in this order and the first failure shows its snackbar and stops. For
            // example, an empty last name reports invalid_lastname even when the email is also
            // empty. Only a well-formed email reaches the request.
            when {
                binding.edtname.text.isEmpty() -> {
                    ApiConfig.setSnackBar(
                        getString(R.string.invalid_firstname),
                        "RETRY",
                        activity
                    )
                }
                binding.edtlname.text.isEmpty() -> {
                    ApiConfig.setSnackBar(
                        getString(R.string.invalid_lastname),
                        "RETRY",
                        activity
                    )
                }
                binding.edtemail.text.isEmpty() -> {
                    ApiConfig.setSnackBar(getString(R.string.empty_email), "RETRY", activity)
                }
                isValidEmail(binding.edtemail.text) -> {
                    callApi_editprofile(activity)
                }
                else -> {
                    ApiConfig.setSnackBar(
                        getString(R.string.email_not_valid),
                        "RETRY",
                        activity
                    )
                }
            }
        }

        binding.btnDel.setOnClickListener {
            // The tag is the server file name stored by showPic_1Image after a load. If no tag was
            // ever set, Kotlin's toString on null yields the text "null".
            val tag_image = binding.btnDel.tag.toString()
            showAlertView(tag_image, binding.btnDel, binding.btnPic, binding.userPic, 1)
        }

        binding.btnPic.setOnClickListener {
            // Requires a picture picked in this session of the screen, because is_img1 is set only
            // by onActivityResult.
            if (is_img1) {
                uploadFile(selectedImage, binding.btnPic, binding.btnDel, binding.userPic, 1)
            } else {
                Toast.makeText(mContext, "Please Upload Image First", Toast.LENGTH_SHORT).show()
            }
        }

        binding.userPic.setOnClickListener {
            // showPic_1Image disables btnPic once an uploaded image has loaded. While btnPic is
            // enabled, a tap picks a new picture. Otherwise the tap opens the full view with the
            // URL kept in the image's tag.
            if (binding.btnPic.isEnabled) {
                selectImage("userpic_1")
            } else {
                val image =
                    binding.userPic.tag.toString()
                val intent = Intent(mContext, ImageFullView::class.java)
                intent.putExtra("image", image)
                startActivity(intent)
            }
        }


    }

    /**
     * Session values stored as the text "null" count as absent. For wholesalers the firm name and
     * GST number then show "N/A", and the email field keeps whatever the layout holds.
     * Non-wholesalers get both firm fields cleared.
     */
    private fun fillData() {
        binding.edtname.setText(session.getData("fname").toString())
        binding.edtlname.setText(session.getData("lname").toString())
        Log.d("first_name", session.getData("wholesaler_firmname"))
        Log.d("last_name", session.getData("lname").toString())

        if (session.getBoolean("is_wholesaler")) {
            if (session.getData("wholesaler_firmname") == "null") {
                binding.edtWholesaler.setText("N/A")
            } else {
                binding.edtWholesaler.setText(session.getData("wholesaler_firmname").toString())
            }

            if (session.getData("gst_no") == "null") {
                binding.edtWholesalerGstno.setText("N/A")
            } else {
                binding.edtWholesalerGstno.setText(session.getData("gst_no").toString())
            }
        } else {
            binding.edtWholesaler.setText("")
            binding.edtWholesalerGstno.setText("")
        }


        if (session.getData("email").toString() != "null") {
            binding.edtemail.setText(session.getData("email").toString())
        }
        binding.edtMobile.setText(session.getData("mobile").toString())
    }

    /**
     * phone_no and _id come from the session, not from edtMobile, so the mobile field's text is
     * never sent. Only the three edited fields change.
     */
    private fun callApi_editprofile(activity: EditProfile_K) {
        val params = HashMap<String, String>()
        params["_id"] = session.getData("_id")
        params["phone_no"] = session.getData("mobile")
        params["fname"] = binding.edtname.text.toString()
        params["lname"] = binding.edtlname.text.toString()
        params["email"] = binding.edtemail.text.toString()
        params["device_id"] = ApiConfig.getDeviceId(mContext)

        ApiConfig.RequestToVolley_POST({ result: Boolean, response: String? ->
            if (result) {
                try {
                    println("===n response $response")
                    val obj = JSONObject(response)
                    // On status 200 the session is updated with the submitted values so later
                    // screens read the new name and email, and then the activity finishes. Any
                    // other status shows the server's "msg". A parse failure, such as a missing
                    // "msg", is only printed.
                    if (obj.getInt(Constant.SUCESS) == 200) {
                        Toast.makeText(
                            mContext,
                            "Profile Update Successfully",
                            Toast.LENGTH_SHORT
                        )
                            .show()

                        session.setData("fname", binding.edtname.text.toString())
                        session.setData("lname", binding.edtlname.text.toString())
                        session.setData("email", binding.edtemail.text.toString())
                        finish()

                    } else {
                        Toast.makeText(
                            mContext,
                            obj.getString("msg"),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, activity, Constant.BASEPATH + Constant.EDITPROFILE, params, true)

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Routed through onBackPressed so the toolbar arrow behaves like the system back
            // button.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Posts only userId. The address field is filled only when the reply has status 200 and a
     * non-empty "data" object. A missing or wrongly shaped "data" throws JSONException, which is
     * caught and printed, and the field stays as it was.
     */
    private fun callApidefaultAdd(url: String) {
        val params = HashMap<String, String>()
        Log.d("userId", session.getData("_id"))
        params["userId"] = session.getData("_id")
        ApiConfig.RequestToVolley_POST({ result: Boolean, response: String? ->
            if (result) {
                try {
                    println("====res area=>$response")
                    val obj = JSONObject(response)
                    if (obj.has(Constant.SUCESS) && obj.getInt(Constant.SUCESS) == 200) {
                        val jsonobject = obj.getJSONObject("data")
                        if (jsonobject.length() > 0) {
                            //setUI
                            binding.edtaddress.setText(jsonobject.getString("complete_address"))
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, activity, url, params, false)
    }

    fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target!!).matches()
        }
    }


    /**
     * Shows a blocking spinner, resolves the picture's file path and sends the file as the
     * "visiting_card" multipart part. On success it hands the returned name to showPic_1Image with
     * btn_var unchanged. Every exit path dismisses the spinner.
     */
    private fun uploadFile(
        fileUri: Uri,
        btn_pic: Button, btn_del: Button, user_pic: ImageView, btn_var: Int
    ) {

        val pDialog: ProgressDialog = ProgressDialog(mContext)
        try {
            pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            pDialog.setMessage("Uploading...")
            pDialog.setIndeterminate(true)
            pDialog.setCanceledOnTouchOutside(false)
            pDialog.show()


            // A URI that cannot be resolved to a path throws here, and the outer catch toasts the
            // message before any request is queued.
            val imageFile = File(getRealPathFromURI(fileUri))
            val fileOperation = FileOperation()
            // The bytes read here are discarded, and getByteData reads the file again when the
            // request is built. A read failure at this point still lands in the outer catch.
            fileOperation.readFile(imageFile)
            val url = Constant.BASEPATH + Constant.UPLOAD_IMAGE_VISTINGCARD
            Log.d("Url", fileUri.toString())

            // request initialized
            val multipartRequest = object : VolleyMultipartRequest(Request.Method.POST, url,
                Response.Listener { response ->
                    val resultResponse = String(response.data)
                    Log.d("Response", resultResponse)
                    try {
                        val jsonObject = JSONObject(resultResponse)
                        val status = jsonObject.getString(Constant.SUCESS)
                        // getString turns a numeric 200 into the text "200", so this matches
                        // whether the server sends the status as a number or as a string. Only
                        // then is the returned name recorded and shown; any other status says so.
                        if (status.equals("200", ignoreCase = true)) {
                            // The returned name is used both as the list entry and as the image
                            // name that showPic_1Image appends to UPLOAD_IMAGE_SHOW.
                            arrayList.add(jsonObject.getString("name"))
                            showPic_1Image(btn_pic, btn_del, user_pic, jsonObject.getString("name"), btn_var)
                            pDialog.dismiss()
                        } else {
                            pDialog.dismiss()
                            Toast.makeText(
                                mContext,
                                "Error has occur please try again.", Toast.LENGTH_SHORT
                            ).show()
                        }

                    } catch (e: Exception) {
                        pDialog.dismiss()
                        e.printStackTrace()
                    }
                }, Response.ErrorListener { error ->

                    var errorMessage = "Unknown error"
                    val networkResponse = error.networkResponse
                    // Without a network response, the error is named by exact class comparison, so
                    // any other error type keeps "Unknown error". The message is only logged and
                    // never shown to the user.
                    if (networkResponse == null) {
                        if (error.javaClass == TimeoutError::class.java) {
                            errorMessage = "Request timeout"
                        } else if (error.javaClass == NoConnectionError::class.java) {
                            errorMessage = "Failed to connect server"
                        }
                    } else {
                        val result = String(networkResponse.data)
                        // Both "status" and "message" must be present. If either is missing,
                        // JSONException skips the status-code mapping, so even a 404 keeps
                        // "Unknown error". With them, a 401 carrying message "Expired" becomes
                        // "Expired Please login again".
                        try {
                            val response = JSONObject(result)
                            val status = response.getString("status")
                            val message = response.getString("message")

                            Log.e("Error Status", status)
                            Log.e("Error Message", message)

                            if (networkResponse.statusCode == 404) {
                                errorMessage = "Resource not found"
                            } else if (networkResponse.statusCode == 401) {
                                errorMessage = "$message Please login again"
                            } else if (networkResponse.statusCode == 400) {
                                errorMessage = "$message Check your inputs"
                            } else if (networkResponse.statusCode == 500) {
                                errorMessage = "$message Something is getting wrong"
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }
                    Log.i("Error", errorMessage)
                    pDialog.dismiss()
                    error.printStackTrace()
                }) {

                // The request carries no text fields, only the file part.
                override fun getParams(): MutableMap<String, String> {
                    return HashMap()
                }

                // Runs when Volley builds the body. If the file cannot be read, the IOException is
                // printed and an empty map goes out, so the request is sent without the part.
                override fun getByteData(): MutableMap<String, VolleyMultipartRequest.DataPart> {
                    val params = HashMap<String, DataPart>()
                    try {
                        params["visiting_card"] = DataPart(
                            "visiting_card.jpg", fileOperation.readFile(imageFile), "image/jpeg"
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    return params
                }
            }

            //adding the request to volley; its queue stops once the request has finished
            val requestQueue = Volley.newRequestQueue(mContext)
            requestQueue.addRequestFinishedListener<Any> { requestQueue.stop() }
            // Volley's arguments are the timeout in milliseconds (500000, about 8.3 minutes), the
            // retry count and the backoff multiplier. With zero retries a slow upload is attempted
            // once and never resent.
            multipartRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                0f
            )
            requestQueue.add(multipartRequest)
        } catch (ex: Exception) {
            Toast.makeText(
                applicationContext,
                ex.message, Toast.LENGTH_LONG
            ).show()
            pDialog.dismiss()
        }
    }

    /**
     * CursorLoader.loadInBackground runs synchronously on the calling thread here. A null cursor,
     * a missing DATA column or an empty result (moveToFirst false, then getString on no row)
     * throws, and uploadFile's outer catch handles it.
     */
    private fun getRealPathFromURI(contentUri: Uri): String {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val loader = CursorLoader(this, contentUri, proj, null, null, null)
        val cursor = loader.loadInBackground()
        val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        val result = cursor.getString(column_index)
        cursor.close()
        return result
    }

    /**
     * Confirms and performs deletion of an uploaded card image by name. is_imgdel selects which
     * image flag to clear, and only the value 1 is acted on.
     */
    private fun showAlertView(
        imageFileName: String,
        btn_del: Button,
        btn_pic: Button,
        user_pic: ImageView,
        is_imgdel: Int
    ) {
        val builder = AlertDialog.Builder(this)
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        @SuppressLint("InflateParams") val dialogView = inflater.inflate(R.layout.msg_view_4, null)
        builder.setView(dialogView)
        builder.setCancelable(true)
        val alertDialog: AlertDialog = builder.create()
        // A transparent window background leaves only the inflated layout's own drawing visible.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tv_cancel = dialogView.findViewById<TextView>(R.id.tvcancel)
        val tv_close: TextView? = dialogView.findViewById(R.id.tvclose)

        // The tvcancel view is the one that starts the deletion, while tvclose only closes the
        // dialog.
        tv_cancel.setOnClickListener {
            alertDialog.dismiss()

            // The file name is appended straight onto the path, and the empty params map adds
            // nothing to the GET request.
            val url = Constant.BASEPATH + Constant.ORDER_DELETE + imageFileName
            val params = HashMap<String, String?>()
            ApiConfig.RequestToVolley_GET(
                { result: Boolean, response: String? ->
                    println("=================*cancelorder- $response")
                    if (result) {
                        try {
                            val obj = JSONObject(response)
                            val status: String = obj.getString(Constant.SUCESS)
                            // Comparing as a string matches status 200 whether the server sends it
                            // as a number or as text.
                            if (status.equals("200", ignoreCase = true)) {
                                Toast.makeText(
                                    mContext,
                                    "Card Image Deleted", Toast.LENGTH_SHORT
                                ).show()
                                btn_del.isEnabled = false
                                btn_del.setBackgroundColor(Color.GRAY)
                                if (is_imgdel == 1) {
                                    is_img1 = false
                                }

                                // indexOf and removeAt remove only the first matching entry, so a
                                // name uploaded twice leaves one copy behind.
                                if (arrayList.contains(imageFileName)) {
                                    arrayList.removeAt(arrayList.indexOf(imageFileName))
                                }
                                // An empty name makes the URL the bare UPLOAD_IMAGE_SHOW address.
                                // Picasso's callbacks then reset the buttons according to whether
                                // that load succeeds.
                                showPic_1Image(btn_pic, btn_del, user_pic, "", is_imgdel)
                            } else {
                                Toast.makeText(
                                    mContext,
                                    "Error has occur please try again.", Toast.LENGTH_SHORT
                                ).show()
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }, this, url, params, false
            )
        }
        tv_close!!.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    /**
     * Loads the image at UPLOAD_IMAGE_SHOW plus image_name into img and uses the outcome to set
     * the controls. On success the upload button is disabled and delete is enabled. On failure it
     * is the reverse. Either way img stays tappable and the progress bar is hidden.
     */
    private fun showPic_1Image(
        btn: Button,
        btn_del_n: Button,
        img: ImageView,
        image_name: String,
        btn_var: Int
    ) {
        binding.progressBar.visibility = View.VISIBLE
        try {
            val imageurl_1 = Constant.UPLOAD_IMAGE_SHOW + image_name
            Log.d("url", imageurl_1)
            if (!imageurl_1.contentEquals("")) {
                Picasso.with(mContext).load(imageurl_1)
                    .placeholder(R.drawable.progress_animationn)
                    .error(R.drawable.ic_image_upload)
                    .into(img, object : Callback {
                        override fun onSuccess() {
                            btn.isEnabled = false
                            btn.setBackgroundColor(Color.GRAY)
                            btn_del_n.isEnabled = true
                            btn_del_n.setBackgroundColor(Color.parseColor("#09B150"))
                            // The delete button's tag carries the file name that showAlertView
                            // sends to the server. The image's tag carries the full URL that
                            // ImageFullView opens.
                            btn_del_n.tag = image_name
                            img.isEnabled = true
                            img.tag = imageurl_1

                            if (btn_var == 1) {
                                is_img_up1 = true
                            }

                            //progress bar visibility off
                            binding.progressBar.visibility = View.GONE
                        }

                        override fun onError() {
                            if (btn_var == 1) {
                                is_img_up1 = false
                            }

                            btn.isEnabled = true
                            btn.setBackgroundColor(Color.parseColor("#09B150"))
                            btn_del_n.isEnabled = false
                            btn_del_n.setBackgroundColor(Color.GRAY)
                            img.isEnabled = true

                            //progress bar visibility off
                            binding.progressBar.visibility = View.GONE
                        }
                    })
            }

        } catch (e: java.lang.Exception) {
            //progress bar visibility off
            binding.progressBar.visibility = View.GONE
            e.printStackTrace()
        }
    }

    /**
     * Acts only if at least one of the five permissions is missing. If Android would show a
     * rationale for any of them, this explains first with a dialog whose Grant button asks;
     * otherwise it asks directly.
     */
    private fun checkpermission() {
        if (ActivityCompat.checkSelfPermission(
                this,
                permissionsRequired[0]
            ) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                this,
                permissionsRequired[1]
            ) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                this,
                permissionsRequired[2]
            ) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                this,
                permissionsRequired[3]
            ) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                this,
                permissionsRequired[4]
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    permissionsRequired[0]
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    permissionsRequired[1]
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    permissionsRequired[2]
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    permissionsRequired[3]
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    permissionsRequired[4]
                )
            ) {
                // shouldShowRequestPermissionRationale is true after an earlier denial without
                // "don't ask again", so this dialog appears only on a repeat request.
                AlertDialog.Builder(this)
                    .setTitle(activity.resources.getString(R.string.location_permission))
                    .setMessage(activity.resources.getString(R.string.location_permission_message))
                    .setPositiveButton("Grant") { dialog, which ->
                        dialog.cancel()
                        ActivityCompat.requestPermissions(
                            this, permissionsRequired,
                            PERMISSION_CALLBACK_CONSTANT
                        )
                    }.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, which ->
                        dialog.cancel()
                    }).show()
            } else {
                ActivityCompat.requestPermissions(
                    this, permissionsRequired,
                    PERMISSION_CALLBACK_CONSTANT
                )
            }
            // Written as soon as the request is made, before the user answers, so it records that
            // the prompt happened rather than what was granted.
            storeinfo?.setBoolean(permissionsRequired[0], true)
        }
    }

    @SuppressLint("Recycle")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Odd codes come from the camera and even codes from the gallery. selectImage starts
            // only codes 1 and 2, and only those two update the picture and set is_img1.
            when (requestCode) {
                1, 3, 5, 7 -> {
                    // Looks for temp.jpg among the files at the external storage root. If none is
                    // found, f stays the directory itself and decoding it fails.
                    var f = File(Environment.getExternalStorageDirectory().toString())
                    for (temp in f.listFiles()) {
                        if (temp.name == "temp.jpg") {
                            f = temp
                            break
                        }
                    }
                    try {
                        val bitmapOptions: BitmapFactory.Options = BitmapFactory.Options()
                        // A null decode result fails Kotlin's non-null check when assigned to
                        // bitmap and lands in the catch, so neither selectedImage nor is_img1
                        // changes.
                        bitmap = BitmapFactory.decodeFile(f.absolutePath, bitmapOptions)
                        // The captured bitmap gets a MediaStore content URI, which uploadFile
                        // later turns back into a file path through getRealPathFromURI.
                        selectedImage = getImageUri(mContext, bitmap)
                        if (requestCode == 1) {
                            binding.userPic.setImageBitmap(bitmap)
                            type = "Photo1"
                            filename = "Photo1" + session.getData("_id")
                            is_img1 = true
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
                2, 4, 6, 8 -> {
                    selectedImage = data!!.data!!
                    val filePath = arrayOf(MediaStore.Images.Media.DATA)
                    // The picked image's file path is read from its DATA column. The query result
                    // must be non-null, and a missing row makes getString throw.
                    val c: Cursor = contentResolver.query(selectedImage, filePath, null, null, null)!!
                    c.moveToFirst()
                    val columnIndex = c.getColumnIndex(filePath[0])
                    val picturePath = c.getString(columnIndex)
                    c.close()
                    // A picture whose file can't be read or decoded is not taken.
                    bitmap = BitmapFactory.decodeFile(picturePath) ?: return
                    if (requestCode == 2) {
                        binding.userPic.setImageBitmap(bitmap)
                        type = "Photo1"
                        filename = "Photo1" + session.getData("_id")
                        is_img1 = true
                    }
                }
            }
        }
    }

    /**
     * insertImage saves a copy into the shared image collection under the title "Title" and
     * returns its content URI as a string. Each camera pick therefore adds a new entry there.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path: String =
            MediaStore.Images.Media.insertImage(
                inContext.contentResolver,
                inImage,
                "Title",
                null
            )
        return Uri.parse(path)
    }

    /**
     * Options are matched by their display text. Only picvalue "userpic_1" launches the camera
     * (code 1) or gallery (code 2), and any other value dismisses the dialog without starting
     * anything.
     */
    private fun selectImage(picvalue: String) {
        val options =
            arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle("Add Photo!")
        builder.setItems(
            options
        ) { dialog, item ->
            if (options[item] == "Take Photo") {
                // EXTRA_OUTPUT makes the camera write the full-size image to temp.jpg, through
                // the app's FileProvider, which onActivityResult then looks up by name.
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                intent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(mContext, BuildConfig.APPLICATION_ID + ".provider",
                        File(Environment.getExternalStorageDirectory(), "temp.jpg")))
                if (picvalue.equals("userpic_1", ignoreCase = true)) {
                    // The request code must match the camera branch of onActivityResult, where 1
                    // is the only code that updates userPic.
                    startActivityForResult(intent, 1)
                }
            } else if (options[item] == "Choose from Gallery") {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                if (picvalue.equals("userpic_1", ignoreCase = true)) {
                    startActivityForResult(intent, 2)
                }

            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

}
