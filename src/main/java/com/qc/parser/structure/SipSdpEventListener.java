/*
 * Callback contract to set or reset a VoLTE RTP port number.
 */
package com.qc.parser.structure;

public interface SipSdpEventListener {
   void setVolteRtpPort (int mRtpPort);
   void resetVolteRtpPort();
}
