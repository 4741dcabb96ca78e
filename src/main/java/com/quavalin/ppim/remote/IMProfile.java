package com.quavalin.ppim.remote;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The signed-in user and device the IM client logs in with, and the server addresses ("host:port")
 * it connects to; handed to the IM service over its binder.
 */
public class IMProfile implements Parcelable {
	private long uid;
	private String userToken = "";
	private byte[] m1 = new byte[0];
	private byte[] authToken = new byte[0];
	/** the key the message bodies are encrypted with */
	private byte[] ckm1 = new byte[0];
	private ArrayList<String> addrs = new ArrayList<>();
	private String ip = "";
	private int port;
	private int appId;
	private int protoVersion;
	private int termType;
	private String appVersion = "";
	private int appVersionCode;
	private String feature = "0";
	private String os = "";
	private String brand = "";
	private String model = "";
	private String deviceid = "";

	public IMProfile() {
	}

	protected IMProfile(Parcel in) {
		uid = in.readLong();
		userToken = in.readString();
		m1 = in.createByteArray();
		authToken = in.createByteArray();
		ckm1 = in.createByteArray();
		addrs = in.createStringArrayList();
		ip = in.readString();
		port = in.readInt();
		appId = in.readInt();
		protoVersion = in.readInt();
		termType = in.readInt();
		appVersion = in.readString();
		appVersionCode = in.readInt();
		feature = in.readString();
		os = in.readString();
		brand = in.readString();
		model = in.readString();
		deviceid = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(uid);
		dest.writeString(userToken);
		dest.writeByteArray(m1);
		dest.writeByteArray(authToken);
		dest.writeByteArray(ckm1);
		dest.writeStringList(addrs);
		dest.writeString(ip);
		dest.writeInt(port);
		dest.writeInt(appId);
		dest.writeInt(protoVersion);
		dest.writeInt(termType);
		dest.writeString(appVersion);
		dest.writeInt(appVersionCode);
		dest.writeString(feature);
		dest.writeString(os);
		dest.writeString(brand);
		dest.writeString(model);
		dest.writeString(deviceid);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<IMProfile> CREATOR = new Creator<IMProfile>() {
		@Override
		public IMProfile createFromParcel(Parcel in) {
			return new IMProfile(in);
		}

		@Override
		public IMProfile[] newArray(int size) {
			return new IMProfile[size];
		}
	};

	public long getUid() { return uid; }
	public void setUid(long uid) { this.uid = uid; }
	public String getUserToken() { return userToken; }
	public void setUserToken(String userToken) { this.userToken = userToken; }
	public byte[] getM1() { return m1; }
	public void setM1(byte[] m1) { this.m1 = m1; }
	public byte[] getAuthToken() { return authToken; }
	public void setAuthToken(byte[] authToken) { this.authToken = authToken; }
	public byte[] getCkm1() { return ckm1; }
	public void setCkm1(byte[] ckm1) { this.ckm1 = ckm1; }
	public ArrayList<String> getAddrs() { return addrs; }
	public void setAddrs(ArrayList<String> addrs) { this.addrs = addrs; }
	public String getIp() { return ip; }
	public void setIp(String ip) { this.ip = ip; }
	public int getPort() { return port; }
	public void setPort(int port) { this.port = port; }
	public int getAppId() { return appId; }
	public void setAppId(int appId) { this.appId = appId; }
	public int getProtoVersion() { return protoVersion; }
	public void setProtoVersion(int protoVersion) { this.protoVersion = protoVersion; }
	public int getTermType() { return termType; }
	public void setTermType(int termType) { this.termType = termType; }
	public String getAppVersion() { return appVersion; }
	public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
	public int getAppVersionCode() { return appVersionCode; }
	public void setAppVersionCode(int appVersionCode) { this.appVersionCode = appVersionCode; }
	public String getFeature() { return feature; }
	public void setFeature(String feature) { this.feature = feature; }
	public String getOs() { return os; }
	public void setOs(String os) { this.os = os; }
	public String getBrand() { return brand; }
	public void setBrand(String brand) { this.brand = brand; }
	public String getModel() { return model; }
	public void setModel(String model) { this.model = model; }
	public String getDeviceid() { return deviceid; }
	public void setDeviceid(String deviceid) { this.deviceid = deviceid; }
}
