/*
 * Defines the synchronous network callback that sees a request's upload body before it is sent and
 * answers either with a replacement body or with a plain continue. Params methods cast the
 * parameter object to the internal BeforeSendUploadData.Request message and unpack its fields,
 * while the Response factories build a BeforeSendUploadData.Response with either its replace_with
 * or its continue field set. The four override overloads match the four upload data kinds that
 * uploadData() can return, so a body read from Params can be passed back in its public type to the
 * matching override.
 */
package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.ByteData;
import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.MultipartFormData;
import com.teamdev.jxbrowser.net.TextData;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;

import java.util.List;

/**
 * The {@code BeforeSendUploadDataCallback} fires to correct or remove upload data
 * before sending.
 */
public interface BeforeSendUploadDataCallback
        extends NetworkSyncCallback<BeforeSendUploadDataCallback.Params, BeforeSendUploadDataCallback.Response> {

    /**
     * Parameters for the {@link BeforeSendUploadDataCallback}.
     */
    interface Params {

        /**
         * Returns the request's parameters.
         */
        default UrlRequest urlRequest() {
            // Every default method here casts this to the internal request message, so they work
            // only when Params is implemented by that message; any other implementation gets a
            // ClassCastException.
            return ((BeforeSendUploadData.Request) this).getUrlRequest();
        }

        /**
         * Returns the request's upload data: {@link ByteData}, {@link FormData},
         * {@link MultipartFormData}, or {@link TextData}.
         *
         * @throws IllegalStateException if the upload data type is not supported
         */
        default UploadData uploadData() {
            var request = (BeforeSendUploadData.Request) this;
            var uploadData = request.getUploadData();
            // The data case tells which alternative payload of the upload data message is filled
            // in, and the checks below compare it with the four supported kinds in turn.
            var uploadDataCase = uploadData.getDataCase();

            if (uploadDataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.BYTE_DATA)) {
                return uploadData.getByteData();
            }
            if (uploadDataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.TEXT_DATA)) {
                return uploadData.getTextData();
            }
            if (uploadDataCase.equals(com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.FORM_DATA)) {
                return uploadData.getFormData();
            }
            if (uploadDataCase.equals(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.MULTIPART_FORM_DATA)) {
                return uploadData.getMultipartFormData();
            }
            // Reached for any other case, including a message with no payload set, which protobuf
            // reports as DATA_NOT_SET, so callers get an exception naming the case rather than a
            // null result.
            throw new IllegalStateException(
                    "Unsupported upload data case: " + uploadDataCase.name());
        }

        /**
         * Returns an immutable list of request's HTTP headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            // Copies the headers into an unmodifiable list, so callers cannot change the list they
            // are given.
            return List.copyOf(((BeforeSendUploadData.Request) this).getHttpHeaderList());
        }
    }

    /**
     * Represents response to the {@link BeforeSendUploadDataCallback}.
     */
    interface Response {

        /**
         * Overrides an upload data with the provided {@link ByteData}.
         */
        static Response override(ByteData byteData) {
            // Checked before the cast so that a null argument fails with the precondition's error
            // and never reaches the builder.
            Preconditions.checkNotNull(byteData);
            // The public ByteData must be an instance of the internal message type, and other
            // implementations fail here with ClassCastException.
            var internalByteData = (com.teamdev.jxbrowser.net.internal.rpc.ByteData) byteData;
            // Wraps the body in an UploadData whose only set payload is the byte data, so the
            // replacement carries exactly one kind.
            var uploadData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                                                              .setByteData(
                                                                                      internalByteData)
                                                                              .build();
            // Setting replace_with tells the receiving side to send this body in place of the
            // original.
            return BeforeSendUploadData.Response.newBuilder().setReplaceWith(uploadData).build();
        }

        /**
         * Overrides an upload data with the provided {@link TextData}.
         */
        static Response override(TextData textData) {
            // Follows the byte overload: cast to the internal text message, then wrap it as the
            // text payload of a new UploadData.
            var internalTextData = (com.teamdev.jxbrowser.net.internal.rpc.TextData) textData;
            var uploadData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                                                              .setTextData(
                                                                                      internalTextData)
                                                                              .build();
            return BeforeSendUploadData.Response.newBuilder().setReplaceWith(uploadData).build();
        }

        /**
         * Overrides an upload data with the provided {@link FormData}.
         */
        static Response override(FormData formData) {
            // Same pattern for form data: the internal form message becomes the form payload of
            // the replacement.
            var internalFormData = (com.teamdev.jxbrowser.net.internal.rpc.FormData) formData;
            var uploadData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                                                              .setFormData(
                                                                                      internalFormData)
                                                                              .build();
            return BeforeSendUploadData.Response.newBuilder().setReplaceWith(uploadData).build();
        }

        /**
         * Overrides an upload data with the provided {@link MultipartFormData}.
         */
        static Response override(MultipartFormData multipartFormData) {
            // Same pattern for multipart bodies: the internal message becomes the multipart
            // payload of the replacement.
            var internalMultipartFormData = (com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData) multipartFormData;
            var uploadData = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                                                                              .setMultipartFormData(
                                                                                      internalMultipartFormData)
                                                                              .build();
            return BeforeSendUploadData.Response.newBuilder().setReplaceWith(uploadData).build();
        }

        /**
         * Continue with the {@link UrlRequest} per regular means. UploadData is sent to
         * the remote server as usual.
         */
        static Response proceed() {
            // The continue field holds an empty marker message that carries no data and only
            // signals that the original upload data is kept.
            return BeforeSendUploadData.Response.newBuilder().setContinue(Protobuf.empty()).build();
        }
    }
}
