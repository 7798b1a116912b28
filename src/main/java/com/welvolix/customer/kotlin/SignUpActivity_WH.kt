/*
 * Runs a wholesaler sign-up screen. On creation it posts the device id to learn whether this
 * device is already registered, and it looks up the public IP on a background task; once that
 * returns, it fetches a friend code keyed by that IP. The sign-up button checks the mobile number
 * and first name, then posts the form fields together with device, IP, token and version data to
 * the login endpoint. A 200 reply shows toasts and, after a delay, replaces the task with
 * MainActivity; other codes show the server message. The network callbacks share ip_address,
 * friend_code and the progress bar, which they show and hide.
 */
package com.welvolix.customer.kotlin

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.welvolix.customer.R
import com.welvolix.customer.databinding.ActivityViewSignupWhBinding
import com.welvolix.customer.activity.MainActivity
import com.welvolix.customer.helper.ApiConfig
import com.welvolix.customer.helper.Constant
import com.welvolix.customer.helper.Session

import java.io.IOException
import java.net.URL
import java.util.HashMap
import java.util.Scanner
import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

import org.json.JSONObject

class SignUpActivity_WH : AppCompatActivity() {
    /**
     * Stays 0 if the package lookup in onCreate throws. It is sent as app_version and at the end
     * of os_devid_vc.
     */
    var versionCode = 0
    lateinit var binding: ActivityViewSignupWhBinding
    /**
     * mContext and activity both refer to this same activity instance; they differ only in
     * declared type and visibility.
     */
    val mContext: Context = this@SignUpActivity_WH
    private val activity = this@SignUpActivity_WH
    private var ip_address: String = ""
    private lateinit var session: Session
    private lateinit var referrerClient: InstallReferrerClient
    /**
     * Assigned only inside the friend code response handler. Reading it before then throws
     * UninitializedPropertyAccessException, so it is read only right after that assignment.
     */
    private lateinit var friend_code: String

    @SuppressLint("LogNotTimber")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewSignupWhBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        session = Session(mContext)

        try {
            // Reads the int versionCode of this app's own package; flags 0 asks for no extra
            // package data.
            versionCode = mContext.packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The device id post and the IP lookup start together, and their responses can arrive in
        // either order. The friend code request is not started here but from
        // GetPublicIP.onPostExecute, because its URL needs ip_address.
        call_SendDeviceId(activity)
        GetPublicIP().execute()

        binding.btnsignup.setOnClickListener {
            val mob = binding.edtsignupMobile.text.toString()
            // Checks run in order: empty number, then the 10 digit rule, then the first name. For
            // example, "98765 43210" fails isValidMobile because of the space and shows
            // invalid_phone. A valid number with an empty first name shows invalid_firstname. Last
            // name, firm name and GST number are optional.
            if (binding.edtsignupMobile.text.isEmpty()) {
                ApiConfig.setSnackBar(getString(R.string.empty_phone), "RETRY", activity)
            } else if (isValidMobile(binding.edtsignupMobile.text.toString())) {
                if (binding.edtfirstname.text.isEmpty()) {
                    ApiConfig.setSnackBar(
                        getString(R.string.invalid_firstname),
                        "RETRY",
                        activity
                    )
                } else {
                    callSignUp(activity, mob)
                }
            } else {
                ApiConfig.setSnackBar(getString(R.string.invalid_phone), "RETRY", activity)
            }
        }


        binding.tvlogin.setOnClickListener {
            // tvlogin and tvloginWh both open SignInActivity_K on top of this screen without
            // finishing it, so Back returns here.
            val intent = Intent(mContext, SignInActivity_K::class.java)
            startActivity(intent)
        }
        // Hiding the wholesaler fields does not clear their text. callSignUp reads them whatever
        // the checkbox state.
        binding.chPrivacy.setOnClickListener { v ->
            if ((v as CheckBox).isChecked) {
                binding.lytWholesaler.visibility = View.VISIBLE
            } else {
                binding.lytWholesaler.visibility = View.GONE
            }
        }

        binding.tvloginWh.setOnClickListener {
            val intent = Intent(mContext, SignInActivity_K::class.java)
            startActivity(intent)
        }


    }

    private fun initTracking() {
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK     // Connection established
                    -> obtainReferrerDetails()
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    @SuppressLint("LogNotTimber")
    private fun obtainReferrerDetails() {
        val response: ReferrerDetails = referrerClient.getInstallReferrer()
        Log.d(
            "response - ",
            response.toString()
        )
        val referrerUrl: String = response.getInstallReferrer()
        Log.d("referrerUrl - ", referrerUrl)
        Toast.makeText(mContext, "url" + response.installReferrer, Toast.LENGTH_LONG).show()
        val referrerClickTime: Long = response.getReferrerClickTimestampSeconds()
        Log.d("referrerClickTime - ", referrerClickTime.toString())
        val appInstallTime: Long = response.getInstallBeginTimestampSeconds()
        Log.d("appInstallTime - ", appInstallTime.toString())
        val instantExperienceLaunch: Boolean = response.googlePlayInstantParam
        Log.d("instantExperienceLaunch", instantExperienceLaunch.toString())
    }


    inner class GetPublicIP : AsyncTask<String, String, String>() {
        override fun doInBackground(vararg params: String): String {
            // doInBackground runs off the main thread, so the progress bar is shown through
            // runOnUiThread.
            runOnUiThread { binding.progressBar.visibility = View.VISIBLE }
            val ip2: String
            try {
                // The \A delimiter matches only the start of input, so next() returns the whole
                // response body as one token, which is the IP text. use closes the scanner and its
                // stream.
                ip2 = Scanner(
                    URL("https://api.ipify.org").openStream(), "UTF-8"
                ).use { it.useDelimiter("\\A").next() }
            } catch (e: IOException) {
                e.printStackTrace()
                // On an IOException the task returns "". onPostExecute still runs, sets ip_address
                // to "" and requests the friend code with nothing appended to the path.
                return ""
            }
            // ip_address stays "" until the public IP lookup returns. It is also set again in
            // onPostExecute, and callSignUp sends it as uip.
            ip_address = ip2
            System.out.println("My current IP address is $ip2")
            return ip2
        }

        override fun onPostExecute(publicIp: String) {
            super.onPostExecute(publicIp)
            binding.progressBar.visibility = View.GONE
            Log.e("PublicIP", publicIp)
            ip_address = publicIp
            // Chaining the request here means the friend code lookup starts on the main thread,
            // and only after ip_address holds the lookup result.
            call_SendDeviceiP(activity)
        }
    }

    private fun callSignUp(activity: SignUpActivity_WH, pho: String) {
        binding.progressBar.visibility = View.VISIBLE
        val params = HashMap<String, String>()

        // Sent as "1" whatever the checkbox state.
        params["is_wholesaler"] = "1"

        // Both branches give the same string for an empty field, since empty text converts to "".
        // Either way firmname and gst_no are always present in params.
        if (binding.edtWholesaler.text.isEmpty()) {
        params["firmname"] = ""

    } else {
    params["firmname"] = binding.edtWholesaler.text.toString()

}
        if (binding.edtWholesalerGstno.text.isEmpty()) {
        params["gst_no"] = ""

    } else {
    params["gst_no"] = binding.edtWholesalerGstno.text.toString()

}


        if (binding.edtlastname.text.isEmpty()) {
            params["lname"] = ""
        } else {
            params["lname"] = binding.edtlastname.text.toString()
        }

        // No empty branch is needed here, because the click handler blocks sign-up when the first
        // name is empty.
        params["fname"] = binding.edtfirstname.text.toString()

        params["phone"] = pho
        params["reqForm"] = "signup"

        params["device_id"] = ApiConfig.getDeviceId(mContext)
        params["token"] = session.getData("token")
        params["uip"] = ip_address
        params["app_version"] = versionCode.toString()
        params["reg_from"] = "android"
        // Holds the release, the device id and the version code, joined by single spaces. For
        // example, release "13" and version code 42 give "13 " + id + " 42".
        params["os_devid_vc"] =
            "${Build.VERSION.RELEASE} " + ApiConfig.getDeviceId(mContext) + " " + versionCode
        // Trimmed, so spaces typed around a code are not sent. It holds whatever edtRefer shows at
        // click time, whether filled in by the lookup or typed by the user.
        params[Constant.FRIEND_CODE] = binding.edtRefer.text.toString().trim()
        // The callback parses response only when result is true.
        ApiConfig.RequestToVolley_POST(
            { result: Boolean, response: String ->
                if (result) {
                    try {
                        println("===n response $response")
                        val obj = JSONObject(response)
                        // There are three outcomes by status code. 200 hides the progress bar,
                        // shows the server msg (or a default text when msg is empty), adds a
                        // thank-you toast and schedules leaving the screen. 400 and any other code
                        // both hide the bar and show msg briefly. A missing status or msg key
                        // throws JSONException, and the catch then only hides the bar.
                        if (obj.getInt(Constant.SUCESS) == 200) {
                            binding.progressBar.visibility = View.GONE
                            if (obj.getString("msg").length == 0) {
                                Toast.makeText(
                                    mContext,
                                    "User Successfully Register As welvoLix Wholesaler",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                Toast.makeText(
                                    mContext,
                                    obj.getString("msg"),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                            Toast.makeText(
                                mContext,
                                "Thank you for taking your time to get register,we are happy to have you as a part of our unit. Shortly Admin can approve your request to login.",
                                Toast.LENGTH_LONG
                            ).show()
                            // The 5000 ms delay leaves time for the toasts to show before the
                            // screen is left. The task runs on the Timer's own thread, not the
                            // main thread. The Timer is cancelled once its task has run.
                            val timer = Timer()
                            timer.schedule(object : TimerTask() {
                                override fun run() {
                                    val i =
                                        Intent(mContext, MainActivity::class.java)
                                    // NEW_TASK with CLEAR_TASK clears the existing task, so Back
                                    // from MainActivity does not return to the sign-up or sign-in
                                    // screens; finish() then ends this instance.
                                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(i)
                                    finish()
                                    timer.cancel()
                                }
                            }, 5000)
                        } else if (obj.getInt(Constant.SUCESS) == 400) {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(
                                mContext,
                                obj.getString("msg"),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(
                                mContext,
                                obj.getString("msg"),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } catch (e: Exception) {
                        binding.progressBar.visibility = View.GONE
                        e.printStackTrace()
                    }
                }
            },
            activity,
            Constant.BASEPATH + Constant.LOGIN,
            params,
            true
        )
    }


    private fun call_SendDeviceId(activity: SignUpActivity_WH) {
        val params = HashMap<String, String>()
        params["deviceId"] = ApiConfig.getDeviceId(mContext)!!
        ApiConfig.RequestToVolley_POST(
            { result: Boolean, response: String ->
                if (result) {
                    try {
                        println("===n response $response")
                        val obj = JSONObject(response)
                        // On 200, a true data flag shows linearLayout with DEVICE_REG_MSG and a
                        // false one hides it; any other status leaves the layout as it is. A data
                        // value that is not a boolean throws, and the error is only printed.
                        if (obj.getInt(Constant.SUCESS) == 200) {
                            // Logs the key name held in Constant.SUCESS, not the status value from
                            // the reply.
                            Log.d("SUCESS", Constant.SUCESS)
                            if (obj.getBoolean("data")) {
                                binding.linearLayout.visibility = View.VISIBLE
                                binding.txtUsermsg.text = Constant.DEVICE_REG_MSG
                            } else {
                                binding.linearLayout.visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            },
            activity,
            Constant.BASEPATH + Constant.SENDDEVICEID,
            params,
            true
        )
    }

    private fun call_SendDeviceiP(activity: SignUpActivity_WH) {
        binding.progressBar.visibility = View.VISIBLE
        val params = HashMap<String, String>()
        ApiConfig.RequestToVolley_GET(
            { result: Boolean, response: String ->
                if (result) {
                    try {
                        println("===n response $response")
                        // The bar is hidden before parsing, so it goes away for any status; the
                        // catch hides it again when parsing fails.
                        binding.progressBar.visibility = View.GONE
                        val obj = JSONObject(response)
                        if (obj.getInt(Constant.SUCESS) == 200) {
                            if (obj.getJSONArray("data").length() > 0) {
                                // Only the first element of data is used. Its code also fills
                                // edtRefer, which callSignUp sends under FRIEND_CODE.
                                friend_code =
                                    obj.getJSONArray("data").getJSONObject(0).getString("friend_code")
                                binding.referCodeVal.text = "Your Refer Code is $friend_code"
                                binding.edtRefer.setText(friend_code)
                            } else {
                                friend_code = ""
                                binding.referCodeVal.text = ""
                            }
                        } else {
                            friend_code = ""
                            binding.referCodeVal.text = ""
                        }

                    } catch (e: Exception) {
                        binding.progressBar.visibility = View.GONE
                        e.printStackTrace()
                    }
                }
            },
            activity,
            Constant.BASEPATH + Constant.GETFRIENDCODE + ip_address,
            params,
            true
        )
    }


    private fun isValidMobile(phone: String): Boolean {
        // Pattern.matches needs the whole string to match, so "+919876543210" fails on the plus
        // sign; the [0-9] class accepts only ASCII digits.
        return if (Pattern.matches("[0-9]+", phone)) {
            // The input must be exactly 10 characters. A string with anything but digits is
            // rejected before the length is checked.
            phone.length == 10
        } else false
    }
}
