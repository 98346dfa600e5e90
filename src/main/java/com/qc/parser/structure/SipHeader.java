/*
 * Parses one SIP message from raw bytes while the object is being built. It sets flags that place
 * the message in IMS registration or in call setup and teardown, and it gathers text for a
 * call-flow display. The constructor resets every field and then calls parseHeader. parseHeader
 * reads the method and the CSeq line, classifies the message, walks every line in parseSipContent,
 * and ends in constructSipCallFlow. The buffer-needed flag lives on the DplParserCommon passed in,
 * so successive headers share it while SDP is reassembled. getMediaDescriptionAndSave later copies
 * SDP ports, protocols and payload maps into ProtocolStructure, and it does so only once the SDP
 * is complete.
 */
package com.qc.parser.structure;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class SipHeader extends SubHeader {

    /**
     * Copied once from DplParserCommon.isDEBUG() in the constructor; every debug log call in this
     * instance depends on it.
     */
    private boolean DEBUG;
    private static final Logger log = Logger.getLogger(SipHeader.class);

    private static final long serialVersionUID = 1L;
    public String direction;
    /**
     * Every line of the message in order, each still ending in "\r" where the source had CRLF; it
     * stays empty if parseHeader returns before parseSipContent.
     */
    public List<String> sipList;
    public boolean isBYE;
    public boolean isAbort;
    public boolean isCallcanceled;
    public boolean isOK;
    public boolean isSessionProgress;
    private boolean isUPDATE;
    private boolean isINVITE;
    private boolean isRinging;
    public boolean isREGISTER;
    public boolean isREGISTERRes;
    /**
     * Set true when a 200 OK to REGISTER carries a non-zero expires value, and false when any
     * expires value is 0.
     */
    public boolean imsStatus;
    private boolean isREGISTERExpiresField;
    /**
     * Set by INVITE, 183, and by 200, 487 or 300-699 responses whose CSeq method is INVITE.
     */
    public boolean isNonREGISTERProcedure;
    public boolean hasSDP;
    public boolean isVoLTECall;
    public boolean sipCallFlowFlag;
    /**
     * Starts as the one-character "-", which parseContactFields tests by length to decide between
     * replacing and appending.
     */
    public String featureTag;
    /**
     * Stays "" unless sipCallFlowFlag is true and parseHeader reaches constructSipCallFlow.
     */
    public String sipToDisplay;
    /**
     * True when the SDP body is shorter than Content-Length while buffering is on;
     * getMediaDescriptionAndSave does nothing while it is set.
     */
    public boolean needCompleteSDP;
    /**
     * Only ever set to true here, once an audio m= line's payload list parses.
     */
    public boolean audioCallState = false;

    /**
     * The whole Reason header line of a BYE, including the "Reason:" name.
     */
    public String reasonString;

    /**
     * The P-Access-Network-Info value up to its first ";", with any leading space kept.
     */
    public String paniString;

    public int expiresValue;

    /**
     * Audio and video ports appended on each getMediaDescriptionAndSave run; repeated runs can add
     * the same port again.
     */
    public List<Integer> portList = new ArrayList<Integer>();
    /**
     * Formats times such as 13:05:09:042, with colons between every field.
     */
    public SimpleDateFormat getTimestamp;
    /**
     * Either the request method, such as "INVITE", or the status part of a response line, such as
     * "200 OK"; "-" until parsing sets it.
     */
    public String sipMethodName;
    /**
     * Holds the whole CSeq line, for example "CSeq: 1 INVITE", not just the method.
     */
    public String cSeqMethod;
    public String callId;
    public String fromTag;
    public String endTag;

    /**
     * Parsing runs inside the constructor, so every flag is final once it returns. sipCallFlow
     * only controls whether sipToDisplay is built.
     */
    public SipHeader(byte[] hdrBytes, boolean sipCallFlow, ProtocolStructure protStruct, DplParserCommon dplParser) {
        super(hdrBytes);
        setBYE(false);
        setOK(false);
        setHasSDP(false);
        setIsSessionProgress(false);
        setInvite(false);
        setRinging(false);
        setUPDATE(false);
        setExpiresValue(0);
        setAbort(false);
        setCallCancel(false);
        isREGISTER = false;
        isREGISTERRes = false;
        imsStatus = false;
        isREGISTERExpiresField = false;
        isNonREGISTERProcedure = false;
        sipCallFlowFlag = sipCallFlow;
        sipToDisplay = "";
        needCompleteSDP = false;
        setVoLTECall(false);
        reasonString = "";
        paniString = "";
        featureTag = "-";
        sipMethodName = "-";
        cSeqMethod = "-";
        callId = "";
        fromTag = "";
        endTag = "";
        getTimestamp = new SimpleDateFormat("HH:mm:ss:SSS");
        DEBUG = DplParserCommon.isDEBUG();
        // Must stay last, because parsing reads DEBUG, sipCallFlowFlag and the reset defaults
        // above.
        parseHeader(protStruct, dplParser);
    }

    /**
     * Decodes the bytes, classifies the message by method or status code, and updates the shared
     * buffering state on dplParser and protStruct. It then scans the lines and builds the display
     * text. Early returns skip both of those later steps.
     */
    protected void parseHeader(ProtocolStructure protStruct, DplParserCommon dplParser) {
        sipList = new ArrayList<String>();
        String cSeqReqMethod = "";
        try {
            // Splitting on "\n" alone leaves a trailing "\r" on CRLF lines; the helpers strip it
            // with split("\r").
            String sipString = new String(bytes, "UTF-8");
            String[] strs = sipString.split("\n");
            sipMethodName = getSipMethodName(strs);
            cSeqMethod = getCSeqMethodName(strs);
            // A message without a first-line method or a CSeq line leaves sipList empty and
            // sipToDisplay "".
            if (sipMethodName.length() <= 0 || cSeqMethod.length() <= 0) {
                return; // these packets does not have a method name, so discard!
            }
            // "CSeq: 1 INVITE" splits into three tokens, giving "INVITE"; any other token count
            // leaves cSeqReqMethod "", so no CSeq-based branch below matches.
            String[] temp = cSeqMethod.split(" ");
            if(temp.length == 3){
                cSeqReqMethod = temp[2];
            }
            if (sipMethodName.equalsIgnoreCase("REGISTER")) {
                isREGISTER = true;
                if (DEBUG) log.debug("IMS: REGISTER!");
            } else if (sipMethodName.equalsIgnoreCase("INVITE")) {
                setInvite(true);
                // An INVITE starts a new exchange: it turns buffering on and drops any pending TCP
                // segment and the wait for a second segment.
                setBufferNeeded(dplParser, true);
                protStruct.setWaitForSecondSeg(false);
                dplParser.removeTcpSipPayload();
                isNonREGISTERProcedure = true;
                if (DEBUG) log.debug("IMS: CALL: INVITE!");
                setVoLTECall(true);
            } else if (sipMethodName.equalsIgnoreCase("BYE")) {
                setBYE(true);
                if (DEBUG) log.debug("IMS: BYE");
            } else if (sipMethodName.equalsIgnoreCase("CANCEL")) {
                if (DEBUG) log.debug("IMS: CALL: CANCEL");
            } else if (sipMethodName.equalsIgnoreCase("MESSAGE")) {
                if (DEBUG) log.debug("IMS: MESSAGE");
            } else if (sipMethodName.equalsIgnoreCase("PRACK")) {
                if (DEBUG) log.debug("IMS: PRACK");
            } else if (sipMethodName.equalsIgnoreCase("ACK")) {
                if (DEBUG) log.debug("IMS: ACK");
            } else if (sipMethodName.equalsIgnoreCase("PUBLISH")) {
                if (DEBUG) log.debug("IMS: PUBLISH");
            } else if (sipMethodName.equalsIgnoreCase("NOTIFY")) {
                if (DEBUG) log.debug("IMS: NOTIFY");
            } else if (sipMethodName.equalsIgnoreCase("SUBSCRIBE")) {
                if (DEBUG) log.debug("IMS: SUBSCRIBE");
            } else if (sipMethodName.equalsIgnoreCase("UPDATE")) {
                setUPDATE(true);
                if (DEBUG) log.debug("IMS: UPDATE");
            } else if (sipMethodName.length() < 3) {
                return;
            } else {
                int code = 0;
                try {
                    // For "200 OK" the first three characters give 200; "abc" would log an error
                    // and return.
                    code = Integer.parseInt(sipMethodName.substring(0, 3));
                } catch (NumberFormatException e) {
                    log.error("IMS: Number format exception!: " + sipMethodName, e);
                    return;
                }
                switch (code) {
                    case 100: {
                        if (DEBUG) log.debug("IMS: CALL: 180 Ringing");
                        break;
                    }
                    // Buffering is turned on only if no earlier packet, such as the INVITE,
                    // already did so.
                    case 180: {
                        setRinging(true);
                        if(!isBufferNeeded(dplParser)){
                            setBufferNeeded(dplParser, true);
                            if (DEBUG) log.debug("IMS: CALL: 180 Ringing");
                        }
                        break;
                    }
                    // Like the INVITE branch, but the TCP state is reset only when buffering was
                    // off, which means the INVITE was not seen.
                    case 183: {
                        setIsSessionProgress(true);
                        isNonREGISTERProcedure = true;
                        if(!isBufferNeeded(dplParser)){
                            setBufferNeeded(dplParser, true);
                            protStruct.setWaitForSecondSeg(false);
                            dplParser.removeTcpSipPayload();
                        }
                        if (DEBUG) {
                            log.debug("IMS: CALL: 183 Session Progress ");
                        }
                        break;
                    }
                    // The response is classified by the request it answers, taken from CSeq, not
                    // by the status text.
                    case 200:
                        if (cSeqReqMethod.equalsIgnoreCase("INVITE")) {
                            setOK(true);
                            isVoLTECall = true; // this is a guaranteed call setup procedure
                            isNonREGISTERProcedure = true;
                            if (DEBUG) log.debug("IMS: 200 OK(INVITE)");
                            // A 200 OK for INVITE with buffering still off means the INVITE was
                            // not seen, so buffering starts here to catch the SDP.
                            if(!isBufferNeeded(dplParser)){
                                if (DEBUG) log.debug("IMS: 200 OK(INVITE) but INVITE Pkt Missed!");
                                setBufferNeeded(dplParser, true);
                            }
                        } else if (cSeqReqMethod.equalsIgnoreCase("REGISTER")) {
                            isREGISTERRes = true;
                            if (DEBUG) log.debug("IMS: 200 OK(REGISTER)");
                        } else if (cSeqReqMethod.equalsIgnoreCase("BYE")) {
                            if (DEBUG) log.debug("IMS: 200 OK(BYE)");
                        } else if (cSeqReqMethod.equalsIgnoreCase("PRACK")) {
                            if (DEBUG) log.debug("IMS: 200 OK(PRACK)");
                        } else if (cSeqReqMethod.equalsIgnoreCase("NOTIFY")) {
                            if (DEBUG) log.debug("IMS: 200 OK(NOTIFY)");
                        } else if (cSeqReqMethod.equalsIgnoreCase("BYE")) {
                            if (DEBUG) log.debug("IMS: 200 OK(BYE)");
                        } else if (cSeqReqMethod.equalsIgnoreCase("CANCEL")) {
                            setCallCancel(true);
                            if (DEBUG) log.debug("IMS: 200 OK(CANCEL)");
                        }
                        break;
                    // Only a 401 answering an INVITE marks the call aborted; a 401 to REGISTER is
                    // just logged.
                    case 401: {
                        if (cSeqReqMethod.equalsIgnoreCase("REGISTER")) {
                            if (DEBUG) {
                                log.debug("IMS: Status: 401 Unauthorized");
                            }
                        } else if (cSeqReqMethod.equalsIgnoreCase("INVITE")) {
                            setAbort(true);
                            if (DEBUG) log.debug("IMS: Status: 401 Unauthorized");
                        }
                        if (DEBUG) log.debug("IMS: 401 Unauthorized");
                        break;
                    }
                    // 487 to an INVITE marks the call cancelled, not aborted.
                    case 487:
                        if (cSeqReqMethod.equalsIgnoreCase("INVITE")) {
                            setCallCancel(true);
                            isNonREGISTERProcedure = true;
                            if (DEBUG) log.debug("IMS: CALL: 487 Request Terminated");
                        }
                        break;
                    // 401 and 487 have their own cases above, so this range covers the other 3xx
                    // to 6xx codes. Each one sets abort when it answers an INVITE.
                    default:
                        if (code >= 300 && code <= 699) {
                            if (cSeqReqMethod.equalsIgnoreCase("INVITE")) {
                                setAbort(true);
                                isNonREGISTERProcedure = true;
                                if (DEBUG) log.debug("IMS: CALL: 486 Busy Here / Other Error Codes");
                            }
                        }
                        break;
                }
            }
            // The order matters. parseSipContent needs isBYE and isREGISTER already set, and
            // constructSipCallFlow needs the expires, reason and P-ANI values it collects.
            parseSipContent(strs, dplParser);
            constructSipCallFlow(cSeqReqMethod, sipMethodName, cSeqMethod);
        } catch (Exception e) {
            log.error("IMS: Header parse failed!", e);
        }
    }

    /**
     * For "SIP/2.0 200 OK\r" the text after "SIP/2.0" is " 200 OK", and dropping its first
     * character gives "200 OK". For "INVITE sip:x SIP/2.0" it returns "INVITE". A one-token first
     * line gives "".
     */
    private String getSipMethodName(String[] strs) {
        // GET METHOD INFO
        String[] methodList = (strs[0]).split(" ");
        if (methodList.length > 1) {
            if (methodList[0].equalsIgnoreCase("SIP/2.0")) {
                return strs[0].split("SIP/2.0")[1].split("\r")[0].substring(1);
            }
            return methodList[0];
        }
        return "";
    }

    /**
     * Returns the first line containing "CSeq:" without its "\r", or "" when there is none.
     */
    private String getCSeqMethodName(String[] strs) {
        for (String lineStr : strs) {
            if (lineStr.contains("CSeq:")) {
                return lineStr.split("\r")[0];
            }
        }
        return "";
    }

    /**
     * Returns the first line containing "CallId:" without its "\r", or "" when there is none.
     */
    private String getCallId(String[] strs) {
        for (String lineStr : strs) {
            if (lineStr.contains("CallId:")) {
                return lineStr.split("\r")[0];
            }
        }
        return "";
    }

    /**
     * A BYE whose Reason cleared isBYE does not count, but any aborted call does.
     */
    public boolean checkBYE() {
        return (isBYE() || isAbort());
    }


    /**
     * Resets session data on both objects and clears the shared buffering and TCP segment state,
     * so the next INVITE starts fresh.
     */
    public void clearSessionData(ProtocolStructure protStruct, DplParserCommon dplParser) {
        if(DEBUG) log.debug("SIP: Clear Session data");
        protStruct.ResetSessionData();
        dplParser.ResetSessionData();
        setBufferNeeded(dplParser, false);
        protStruct.setWaitForSecondSeg(false);
        dplParser.removeTcpSipPayload();
    }

    /**
     * Only called while a register procedure is active. Each ";"-separated Contact parameter is
     * tested in a fixed order and only the first match counts. For example, mmtel and then smsip
     * give "Voice, SMS".
     */
    private void parseContactFields(String lineStr) {
        String[] lineStrList = lineStr.split(";");
        for (String param : lineStrList) {
            if (param.contains("ims.icsi.mmtel")){
                // A length of 1 can only be the initial "-", so the first match replaces it and
                // later ones are appended.
                if(featureTag.length() == 1){
                    featureTag = "Voice";
                } else {
                    featureTag = featureTag + ", Voice";
                }
                if(DEBUG) log.debug("IMS: FTAG: Voice");
            } else if (param.contains("smsip")) {
                if(featureTag.length() == 1){
                    featureTag = "SMS";
                } else {
                    featureTag = featureTag + ", SMS";
                }
                if(DEBUG) log.debug("IMS: FTAG: SMS");
            } else if (param.contains("video")){
                if(featureTag.length() == 1){
                    featureTag = "Video";
                } else {
                    featureTag = featureTag + ", Video";
                }
                if(DEBUG) log.debug("IMS: FTAG: Video");
            } else if (param.contains("cpm.filetransfer")){
                if(featureTag.length() == 1){
                    featureTag = "File Transfer";
                } else {
                    featureTag = featureTag + ", File Transfer";
                }
                if(DEBUG) log.debug("IMS: FTAG: RCS File Transfer");
            } else if (param.contains("cpm.session")){
                if(featureTag.length() == 1){
                    featureTag = "RCS Chat";
                } else {
                    featureTag = featureTag + ", RCS Chat";
                }
                if(DEBUG) log.debug("IMS: FTAG: RCS Chat");
            } else if (param.contains("Expires=") || param.contains("expires=")){
                parseExpiresFields(param.split("="));
            }
        }
    }

    /**
     * Builds the display line only when the call-flow flag is set. REGISTER requests and 200 OK
     * responses to REGISTER show the expiry, while other messages show the Reason.
     */
    private void constructSipCallFlow(String cSeqReqMethod, String sipMethodName, String cSeqMethod) {
        if (!sipCallFlowFlag) {
            return;
        }
        // && binds tighter than ||, so this reads as a 200 OK for REGISTER, or any REGISTER
        // request.
        if (cSeqReqMethod.equalsIgnoreCase("REGISTER") && sipMethodName.equalsIgnoreCase("200 OK") ||
                sipMethodName.equalsIgnoreCase("REGISTER")) {
            sipToDisplay = sipMethodName + " [" + cSeqMethod + "][Exp: " + getExpiresValue() + "]";
            if (!paniString.isEmpty()) {
                sipToDisplay = sipToDisplay + "[P-ANI: " + paniString + "]";
            }
        } else {
            sipToDisplay = sipMethodName + " [" + cSeqMethod + "]";
            if (!reasonString.isEmpty()) {
                sipToDisplay = sipToDisplay + "[" + reasonString + "]";
            }
            if (!paniString.isEmpty()) {
                sipToDisplay = sipToDisplay + "[P-ANI: " + paniString + "]";
            }
        }
    }

    /**
     * This method loops through SIP payload string line by line.
     * It fetches details like Call ID, Reason, P_ANI, SDP details etc., for call flow.
     */
    private void parseSipContent(String[] strs, DplParserCommon dplParser) {
        // Set once the loop reaches the last two lines, so a "\r" found there is not taken as the
        // start of a body.
        boolean gotNewLine = false;
        int totalSdpContentLength = 0;
        int currentSDPLen = 0;
        for (int i = 0; i < strs.length; i++) {
            String lineStr = strs[i];
            // The raw line is stored before any check, so sipList keeps "\r" even where lineStr is
            // replaced below.
            sipList.add(lineStr);
            String substr = lineStr.split(":")[0];
            if (!substr.isEmpty()) {
                if (substr.contains("Call-ID")) {
                    // Takes the text after "Call-ID:" and trims it, dropping the space and the
                    // "\r".
                    callId = lineStr.split("Call-ID:")[1].trim();
                } else if (substr.equalsIgnoreCase("Content-Length")) {
                    // Needs ": " with a space; a non-numeric value throws, and parseHeader's catch
                    // ends parsing.
                    totalSdpContentLength = Integer.parseInt(lineStr.split(": ")[1].split("\\r")[0]);
                } else if (substr.equalsIgnoreCase("P-Access-Network-Info")) {
                    paniString = lineStr.split(":")[1].split(";")[0];
                } else if (substr.equalsIgnoreCase("Reason") && isBYE()) {
                    reasonString = lineStr;
                    if (!lineStr.isEmpty() && (reasonString.contains("New Dialog Established") ||
                            reasonString.contains("Far Device Joined N-Way Call"))) {
                        setBYE(false);   //in this case, CALL isn't disconnected but just another UA is added to the call.
                        if (DEBUG) log.debug("IMS: BYE (Reason: \"New dialog established\" or \"Far Device Joined N-Way Call\"!)");
                    }
                }
            }
            // This runs before the blank line sets hasSDP, so only lines after it are counted.
            // Each adds its length plus 1 for the "\n" removed by split, so "v=0\r" adds 5.
            if (isHasSDP() && totalSdpContentLength > 0) {
                currentSDPLen = currentSDPLen + lineStr.length() + 1;
                if (DEBUG) log.debug("IMS: SDP:" + lineStr);
            }
            // For "X\r\n\r\n" the split gives ["X\r", "\r"], because trailing empty strings are
            // dropped, so a closing blank line is not taken as a body.
            if (i >= strs.length - 2) {
                gotNewLine = true;
            }
            // The first blank line marks the end of the headers; the label replaces only the local
            // copy.
            if (!gotNewLine && lineStr.equals("\r")) {
                lineStr = "\t-Session Description Protocol-";
                setHasSDP(true);
            }
            // isRegisterProcedure is true for a REGISTER request or a 200 OK to REGISTER, so only
            // those messages update the Contact feature tags and the expires value.
            if (isRegisterProcedure()) {
                if (lineStr.length() > 8 && lineStr.substring(0, 8).equalsIgnoreCase("Contact:")) {
                    parseContactFields(lineStr);
                } else if (lineStr.length() > 8 && lineStr.substring(0, 8).equalsIgnoreCase("Expires:")) {
                    parseExpiresFields(lineStr.split(" "));
                }
            }
        }
        // Compares the bytes counted with Content-Length to decide whether the SDP arrived whole
        // or still has a second segment to come.
        if (isHasSDP()) {
            if (DEBUG) log.debug("IMS: SDP: Total Len: " + totalSdpContentLength + ", Partial Rx Len: " + currentSDPLen);
            if (totalSdpContentLength >= currentSDPLen) {
                // For example, with Content-Length 300 and 180 counted, 120 bytes are still
                // missing. needCompleteSDP is set only while buffering is on.
                if ((totalSdpContentLength - currentSDPLen) > 0) {
                    if (isBufferNeeded(dplParser)) {
                        setNeedCompleteSDP(true);
                    }
                    if (DEBUG) {
                        log.debug("IMS: SDP: 183/200 OK. Expecting 2nd seg SDP with len: " + (totalSdpContentLength - currentSDPLen));
                    }
                } else {
                    // Whole SDP: buffering stops. When Content-Length is 0 or absent,
                    // currentSDPLen stays 0 and this branch also runs.
                    setBufferNeeded(dplParser, false);
                    setNeedCompleteSDP(false);
                    if (DEBUG) log.debug("IMS: SDP: 183 Session Progress/200 OK. Complete SDP Present! ");
                }
            }
        }
    }

    /**
     * Reads the expires value and updates the IMS register state:
     * a value of 0 means de-registration.
     */
    public void parseExpiresFields(String[] expiresStrList) {
        // "Expires: 600\r" split on spaces gives "600\r", and removing "\r" gives 600. A missing
        // or non-numeric value throws to the caller.
        int expiresVal = Integer.parseInt(expiresStrList[1].split("\\r")[0]);
        isREGISTERExpiresField = true;
        if (expiresVal == 0) {
            if (DEBUG) log.debug("IMS: Status: De-REGISTER");
            imsStatus = false;
        } else if (isREGISTERRes) {
            if (DEBUG) log.debug("IMS: Status: REGISTER");
            imsStatus = true;
        }
        setExpiresValue(expiresVal);
    }

    /**
     * Runs only when a complete SDP was seen. It walks sipList and passes media ports, transport
     * protocols and rtpmap payload names to protStruct.
     */
    public void getMediaDescriptionAndSave(ProtocolStructure protStruct){
        if( isHasSDP() && !isNeedCompleteSDP() ) {
            int portNum = -1;
            ApplicationProtocol protocol = ApplicationProtocol.UNKNOWN;
            String mediaType = null;
            // Maps "audio" and "video" to the payload codes listed on their m= lines, and is kept
            // across lines so later a=rtpmap lines can be matched.
            HashMap<String, List<Integer>> codeListDict = new HashMap<String, List<Integer>>();

            for (String sipStr : sipList) {
                if (sipStr.startsWith("m=")) {
                    try{
                        // For "m=audio 40010 RTP/AVP 116 97\r" this gives media "audio" and port
                        // 40010; a parse failure sets the port to -1, which skips the port
                        // recording below.
                        mediaType = sipStr.split("=")[1].split(" ")[0];
                        String portNumStr = sipStr.split("=")[1].split(" ")[1];
                        portNum = Integer.parseInt(portNumStr);
                    } catch (Exception e){
                        log.error("Error while parsing SipHeader : " + e.getMessage(), e);
                        portNum = -1;
                    }
                    try {
                        // The third field is the transport; "RTP/AVP" contains "RTP", so it maps
                        // to RTP.
                        if (sipStr.split("=")[1].split(" ")[2].contains("RTP")) {
                            protocol = ApplicationProtocol.RTP;
                            if (DEBUG) log.debug("IMS: m= line parsing success for RTP");
                        } else if (sipStr.split("=")[1].split(" ")[2].contains("MSRP")) {
                            protocol = ApplicationProtocol.MSRP;
                            if (DEBUG) log.debug("IMS: m= line parsing success for MSRP");
                        } else {
                            protocol = ApplicationProtocol.UNKNOWN;
                        }
                    } catch (Exception e) {
                        log.error("IMS: Failed to parse split sipStr" + sipStr, e);
                        protocol = ApplicationProtocol.UNKNOWN;
                    }
                    try {
                        // all payload type codes after the transport field
                        String[] codeStrList = sipStr.split("=")[1].split(" ", 4)[3].split(" ");
                        // The codes after the transport, for example "116 97\r", give [116, 97],
                        // because trim removes the "\r". A later m= line of the same media
                        // replaces the earlier list.
                        List<Integer> codeList = new ArrayList<Integer>(codeStrList.length);
                        for (String codeStr : codeStrList) {
                            codeList.add(Integer.valueOf(codeStr.trim()));
                        }
                        if(mediaType != null) {
                            if(mediaType.equals("audio")){
                                codeListDict.put("audio", codeList);
                                audioCallState = true;
                            }
                            else if(mediaType.equals("video")) {
                                codeListDict.put("video", codeList);
                            }

                        }
                    } catch (Exception e) {
                        log.error("IMS: Failed to parse code list in SIP/SDP codeStrList", e);
                    }
                }
                if (sipStr.startsWith("a=")) {
                    try{
                        // For "a=rtpmap:116 AMR-WB/16000/1" the field name is "rtpmap", the code
                        // 116 and the type "AMR-WB".
                        String fieldName = sipStr.split("=")[1].split(" ")[0].split(":")[0];
                        if (fieldName.equals("rtpmap")) {
                            int code = Integer.valueOf(sipStr.split("=")[1].split(" ")[0].split(":")[1]);
                            String type = sipStr.split("=")[1].split(" ")[1].split("/")[0];
                            // Audio is checked first, so a code listed for both media goes only to
                            // the audio map; codes on neither list are ignored.
                            if( codeListDict.get("audio") != null && codeListDict.get("audio").contains(code)) {
                                protStruct.codeList.get("audio").put(code, type);
                            }
                            else if (codeListDict.get("video") != null && codeListDict.get("video").contains(code)) {
                                protStruct.codeList.get("video").put(code, type);
                            }
                        }
                    } catch (Exception e) {
                        log.error("IMS: Failed to parse RTPMAP in SIP/SDP fieldName", e);
                    }
                }
                // remember the media port for the RTP/RTCP streams
                if( mediaType != null && portNum != -1) {
                    // Every media type with a valid port goes into the keeper once, but only audio
                    // and video ports also go into portList.
                    if( !protStruct.dplMediaPortKeeper.contains(portNum)) {
                        protStruct.dplMediaPortKeeper.add(Integer.valueOf(portNum));
                    }
                    if(mediaType.contains("audio")){
                        portList.add(portNum);
                        log.info("IMS: Audio RTP Port set: " + portNum);
                    }
                    else if(mediaType.contains("video")){
                        portList.add(portNum);
                        log.info("IMS: Video RTP Port set: " + portNum);
                    }
                }
                // Only media types already present as keys are updated; new media names are not
                // added.
                if( mediaType != null && protocol != ApplicationProtocol.UNKNOWN ) {
                    if(protStruct.dplMediaProtocolKeeper.containsKey(mediaType)) {
                        protStruct.dplMediaProtocolKeeper.put(mediaType, protocol);
                    }
                }
                // Resetting per line means the port and protocol recording above acts only during
                // the m= line's own pass.
                mediaType = null;
                portNum = -1;
                protocol = ApplicationProtocol.UNKNOWN;
            }
        }
    }

    public boolean isHasSDP() { return hasSDP; }

    private void setHasSDP(boolean hasSDP) { this.hasSDP = hasSDP; }

    private boolean isOK() {
        return isOK;
    }

    private void setOK(boolean isOK) {
        this.isOK = isOK;
    }

    private boolean isSessionProgress() {
        return isSessionProgress;
    }

    private void setInvite(boolean isINVITE) {
        this.isINVITE = isINVITE;
    }

    private void setRinging(boolean isRinging) {
        this.isRinging = isRinging;
    }

    private void setUPDATE(boolean isUPDATE) {
        this.isUPDATE = isUPDATE;
    }

    private boolean isInvite() {
        return isINVITE;
    }

    private boolean isRinging() {
        return isRinging;
    }

    private boolean isUPDATE() {
        return isUPDATE;
    }

    private void setIsSessionProgress(boolean isSessionProgress) {
        this.isSessionProgress = isSessionProgress;
    }

    public boolean isBYE() {
        return isBYE;
    }

    public void setBYE(boolean isBYE) {
        this.isBYE = isBYE;
    }

    public boolean isAbort() {
        return isAbort;
    }

    public void setAbort(boolean isAbort) {
        this.isAbort = isAbort;
    }

    public boolean isCallCancel() {
        return isCallcanceled;
    }

    public void setCallCancel(boolean callCancel) {
        this.isCallcanceled = callCancel;
    }

    public boolean isVoLTECall() {
        return isVoLTECall;
    }

    public void setVoLTECall(boolean isVoLTECall) {
        this.isVoLTECall = isVoLTECall;
    }

    public int getExpiresValue() {
        return expiresValue;
    }

    public void setExpiresValue(int expiresValue) {
        this.expiresValue = expiresValue;
    }

    /**
     * True for a REGISTER request or a 200 OK whose CSeq method is REGISTER.
     */
    public boolean isRegisterProcedure(){
        return ( isREGISTERRes || isREGISTER );
    }

    /**
     * The flag lives on dplParser, not on this header, so a value set while parsing one packet is
     * seen by later SipHeader instances.
     */
    public boolean isBufferNeeded(DplParserCommon dplParser){
        return dplParser.bufferNeeded;
    }

    public void setBufferNeeded(DplParserCommon dplParser, boolean needBuffer){
        dplParser.bufferNeeded = needBuffer;
    }

    /**
     * While true, getMediaDescriptionAndSave skips the SDP because the body is not yet complete.
     */
    public boolean isNeedCompleteSDP() {
        return needCompleteSDP;
    }

    public void setNeedCompleteSDP(boolean needCompleteSDP) {
        this.needCompleteSDP = needCompleteSDP;
    }
}
