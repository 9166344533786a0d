/*
 * Declares the CommEntryOption contract, each method declared to throw BaseException. It covers
 * reads by guid, paged and filtered listings of entities or keys, counts, paired create and
 * update, refresh, construct and deletes. Unlike the entry services it has no posting, location or
 * timeline arguments. The flattened create takes 15 values, and update takes guid first, then the
 * same 15.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The CommEntryOption operations that CommEntryOptionWebService calls.
 */
public interface CommEntryOptionService
{
    CommEntryOption getCommEntryOption(String guid) throws BaseException;
    Object getCommEntryOption(String guid, String field) throws BaseException;
    List<CommEntryOption> getCommEntryOptions(List<String> guids) throws BaseException;
    List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Four Boolean flags and four Long values sit among many Strings. The Longs
     * broadcastAccessControl, messageGrantType, commentGrantType and locationAccessControl are
     * adjacent, so a swap among them still compiles.
     */
    String createCommEntryOption(String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException;
    String createCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    /**
     * Returns a CommEntryOption, where createCommEntryOption(CommEntryOption) returns a String.
     */
    CommEntryOption constructCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    Boolean updateCommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException;
    Boolean updateCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    CommEntryOption refreshCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    Boolean deleteCommEntryOption(String guid) throws BaseException;
    /**
     * deleteCommEntryOption(null) is ambiguous between this and the String overload and fails to
     * compile.
     */
    Boolean deleteCommEntryOption(CommEntryOption commEntryOption) throws BaseException;
    /**
     * Shares filter, params and values with getCount, and returns a Long instead of a Boolean.
     */
    Long deleteCommEntryOptions(String filter, String params, List<String> values) throws BaseException;
}
