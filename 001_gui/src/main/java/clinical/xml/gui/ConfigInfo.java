/*
 * Holds an endpoint, user name and password as a serializable bean whose text form masks the
 * password.
 */
package clinical.xml.gui;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
	
	private static final long serialVersionUID = 9005136465629805143L;

	private String endPoint;
	private String user;
	/**
	 * Marked transient, so serialization skips it and a deserialized instance has a null password
	 * until setPwd is called.
	 */
	private transient String pwd;
	
	/**
	 * Leaves all three fields null until the setters run.
	 */
	public ConfigInfo() {
		
	}
	
	public ConfigInfo(String endPoint, String user, String pwd) {
		this.endPoint = endPoint;
		this.user = user;
		this.pwd = pwd;
	}
	
	public void setEndPoint( String newEndPoint ) {
		endPoint = newEndPoint;
	}
	
	public void setUser( String newUser ) {
		user = newUser;
	}
	
	public void setPwd( String newPwd ) {
		pwd = newPwd;
	}
	
	public String getEndPoint() {
		return endPoint;
	}
	
	public String getUser() {
		return user;
	}
	
	public String getPwd() {
		return pwd;
	}
	
	/**
	 * A null password prints as null, any other value as four asterisks.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(104);
		buf.append( "ConfigInfo::[" );
		buf.append( "endPoint=" ).append( endPoint );
		buf.append( ", user=" ).append( user );
		// the password itself is never shown
		buf.append( ", pwd=" ).append( pwd == null ? null : "****" );
		buf.append( ']' );
		return buf.toString();
	}
}
