/*
 * Gson-bound metadata block carried by Data: title, description, paging values, status messages,
 * screen settings, token details, order filters and a set of ReadMore actions. Keys mix camelCase,
 * snake_case and the all-caps OTPAction, and Gson matches each exactly, so the annotation value,
 * not the field name, must track the payload. Every absent key leaves its field null, except
 * hasError, which stays false.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.order.OrderFilters;

/**
 * Java serialization of an Info writes each non-null nested object, so every nested type, ReadMore
 * and OrderFilters included, must itself be Serializable or writeObject throws
 * NotSerializableException.
 */
public class Info extends BaseDomain {

    @SerializedName("addComment")
    private ReadMore addComment;

    @SerializedName("backAction")
    private ReadMore backAction;

    @SerializedName("commentsLocked")
    private ReadMore commentsLocked;

    /**
     * Null when the payload omits currentAction; CurrentAction's flags default to false only once
     * that object exists.
     */
    @SerializedName("currentAction")
    private CurrentAction currentAction;

    /**
     * The SerializedName value "decription" is spelled differently from the field name description.
     */
    @SerializedName("decription")
    private String description;

    /**
     * The SerializedName value classicLoginAction differs from the field name fixedPasswordAction, so a
     * search by one name does not find the other.
     */
    @SerializedName("classicLoginAction")
    private ReadMore fixedPasswordAction;

    /**
     * A primitive, so a missing key or JSON null reads as false; only an explicit true or the
     * string "true" sets it.
     */
    @SerializedName("hasError")
    private boolean hasError;

    /**
     * Paging values stay as text and may be null, so parse them with a fallback before any
     * arithmetic.
     */
    @SerializedName("limit")
    private String limit;

    @SerializedName("limitstart")
    private String limitStart;

    /**
     * The abbreviated key ls_key maps to limitStartKey; a search for the field name will not find
     * the key.
     */
    @SerializedName("ls_key")
    private String limitStartKey;

    /**
     * A single InfoMessage, not a list, so at most one text of each kind arrives per response.
     */
    @SerializedName("messages")
    private InfoMessage messages;

    @SerializedName("next_step_btn")
    private ReadMore nextStepBtn;

    @SerializedName("orders_filters")
    private OrderFilters ordersFilters;

    /**
     * The all-caps key OTPAction must match exactly; otpAction or otp_action in a payload leaves
     * this null.
     */
    @SerializedName("OTPAction")
    private ReadMore otpAction;

    @SerializedName("resetAction")
    private ReadMore resetAction;

    @SerializedName("return_action")
    private ReadMore returnAction;

    @SerializedName("submitAction")
    private ReadMore submitAction;

    @SerializedName("title")
    private String title;

    @SerializedName("tokenInfo")
    private TokenInfo tokenInfo;

    /**
     * total is text like the paging values and is not derived from the length of any list here.
     */
    @SerializedName("total")
    private String total;

    public ReadMore getAddComment() {
        return addComment;
    }

    public ReadMore getBackAction() {
        return backAction;
    }

    public ReadMore getCommentsLocked() {
        return commentsLocked;
    }

    public CurrentAction getCurrentAction() {
        return currentAction;
    }

    public String getDescription() {
        return description;
    }

    public ReadMore getFixedPasswordAction() {
        return fixedPasswordAction;
    }

    public String getLimit() {
        return limit;
    }

    public String getLimitStart() {
        return limitStart;
    }

    public String getLimitStartKey() {
        return limitStartKey;
    }

    public InfoMessage getMessages() {
        return messages;
    }

    public ReadMore getNextStepBtn() {
        return nextStepBtn;
    }

    public OrderFilters getOrdersFilters() {
        return ordersFilters;
    }

    public ReadMore getOtpAction() {
        return otpAction;
    }

    public ReadMore getResetAction() {
        return resetAction;
    }

    public ReadMore getReturnAction() {
        return returnAction;
    }

    public ReadMore getSubmitAction() {
        return submitAction;
    }

    public String getTitle() {
        return title;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public String getTotal() {
        return total;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setAddComment(ReadMore addComment) {
        this.addComment = addComment;
    }

    public void setBackAction(ReadMore backAction) {
        this.backAction = backAction;
    }

    public void setCommentsLocked(ReadMore commentsLocked) {
        this.commentsLocked = commentsLocked;
    }

    public void setCurrentAction(CurrentAction currentAction) {
        this.currentAction = currentAction;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFixedPasswordAction(ReadMore fixedPasswordAction) {
        this.fixedPasswordAction = fixedPasswordAction;
    }

    /**
     * Gson sets fields directly, so logic added to setters like this one does not run during
     * deserialization.
     */
    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setLimitStart(String limitStart) {
        this.limitStart = limitStart;
    }

    public void setLimitStartKey(String limitStartKey) {
        this.limitStartKey = limitStartKey;
    }

    public void setMessages(InfoMessage messages) {
        this.messages = messages;
    }

    public void setNextStepBtn(ReadMore nextStepBtn) {
        this.nextStepBtn = nextStepBtn;
    }

    public void setOrdersFilters(OrderFilters ordersFilters) {
        this.ordersFilters = ordersFilters;
    }

    public void setOtpAction(ReadMore otpAction) {
        this.otpAction = otpAction;
    }

    public void setResetAction(ReadMore resetAction) {
        this.resetAction = resetAction;
    }

    public void setReturnAction(ReadMore returnAction) {
        this.returnAction = returnAction;
    }

    public void setSubmitAction(ReadMore submitAction) {
        this.submitAction = submitAction;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
