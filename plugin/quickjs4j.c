/*
 * The QuickJS plugin module that JavyPluginModuleMachine runs: one JS runtime and context,
 * reached through the exports that Engine_ModuleExports binds.
 *
 * A JS call to Java, invoke(index, ...args), goes through the import endive.invoke(fnIndex,
 * argCount, argReturnVal, argsMemOffsets, argsLength, argReturnValSize): fnIndex is
 * the Java function's index, argCount the number of JS arguments, argsMemOffsets the address of
 * their JSON text (JSON.stringify of the argument array) and argsLength its length in
 * bytes, argReturnVal the address of two i32 that Java fills with the pointer and length of the
 * result's JSON text (memory taken through cabi_realloc, freed here), argReturnValSize the size
 * of that area (8). It returns 0; anything else means the two i32 point at an error message, which
 * the JS call throws as an Error.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#include "quickjs.h"

#define EXPORT(name) __attribute__((export_name(name)))

__attribute__((import_module("endive"), import_name("invoke")))
int32_t endive_invoke(int32_t fn_index, int32_t arg_count, uint32_t *arg_return_val,
                      const char *args_mem_offsets, size_t args_length,
                      int32_t arg_return_val_size);

static JSRuntime *runtime;
static JSContext *context;
static uint32_t compile_result[3];

EXPORT("cabi_realloc")
void *cabi_realloc(void *old_ptr, size_t old_size, size_t align, size_t new_size) {
    return realloc(old_ptr, new_size);
}

EXPORT("abi_free")
void abi_free(void *ptr, size_t size, size_t align) {
    free(ptr);
}

/* QuickJS reads its input up to a terminating zero, which the memory handed in lacks. */
static char *terminated(const char *text, size_t len) {
    char *copy = malloc(len + 1);
    memcpy(copy, text, len);
    copy[len] = '\0';
    return copy;
}

static void write_all(int fd, const char *text, size_t len) {
    while (len > 0) {
        ssize_t n = write(fd, text, len);
        if (n <= 0)
            return;
        text += n;
        len -= n;
    }
}

static void write_value(int fd, JSValueConst value) {
    size_t len;
    const char *text = JS_ToCStringLen(context, &len, value);
    if (text) {
        write_all(fd, text, len);
        write_all(fd, "\n", 1);
        JS_FreeCString(context, text);
    }
}

/* An uncaught exception: its message and stack go to stderr, and the trap fails the Java call. */
static void fail(void) {
    JSValue exception = JS_GetException(context);
    write_value(2, exception);
    if (JS_IsError(context, exception)) {
        JSValue stack = JS_GetPropertyStr(context, exception, "stack");
        if (!JS_IsUndefined(stack))
            write_value(2, stack);
        JS_FreeValue(context, stack);
    }
    JS_FreeValue(context, exception);
    __builtin_trap();
}

static void check(JSValue value) {
    if (JS_IsException(value))
        fail();
    JS_FreeValue(context, value);
}

static void run_pending_jobs(void) {
    JSContext *job_context;
    int status;
    while ((status = JS_ExecutePendingJob(runtime, &job_context)) != 0) {
        if (status < 0)
            fail();
    }
}

static JSValue js_print(JSContext *ctx, JSValueConst this_val, int argc, JSValueConst *argv,
                        int fd) {
    for (int i = 0; i < argc; i++) {
        size_t len;
        const char *text = JS_ToCStringLen(ctx, &len, argv[i]);
        if (!text)
            return JS_EXCEPTION;
        if (i > 0)
            write_all(fd, " ", 1);
        write_all(fd, text, len);
        JS_FreeCString(ctx, text);
    }
    write_all(fd, "\n", 1);
    return JS_UNDEFINED;
}

static JSValue js_invoke(JSContext *ctx, JSValueConst this_val, int argc, JSValueConst *argv) {
    int32_t fn_index;
    if (JS_ToInt32(ctx, &fn_index, argv[0]))
        return JS_EXCEPTION;
    int arg_count = argc > 0 ? argc - 1 : 0;
    JSValue args = JS_NewArray(ctx);
    for (int i = 0; i < arg_count; i++)
        JS_SetPropertyUint32(ctx, args, i, JS_DupValue(ctx, argv[i + 1]));
    JSValue json = JS_JSONStringify(ctx, args, JS_UNDEFINED, JS_UNDEFINED);
    JS_FreeValue(ctx, args);
    if (JS_IsException(json))
        return json;
    size_t json_len;
    const char *json_text = JS_ToCStringLen(ctx, &json_len, json);
    JS_FreeValue(ctx, json);
    if (!json_text)
        return JS_EXCEPTION;

    uint32_t result[2] = {0, 0};
    int32_t status = endive_invoke(fn_index, arg_count, result, json_text, json_len, sizeof result);
    JS_FreeCString(ctx, json_text);
    char *text = terminated((const char *) (uintptr_t) result[0], result[1]);
    free((void *) (uintptr_t) result[0]);

    JSValue value;
    if (status == 0) {
        value = JS_ParseJSON(ctx, text, result[1], "<invoke>");
    } else {
        JSValue error = JS_NewError(ctx);
        JS_DefinePropertyValueStr(ctx, error, "message", JS_NewStringLen(ctx, text, result[1]),
                                  JS_PROP_WRITABLE | JS_PROP_CONFIGURABLE);
        value = JS_Throw(ctx, error);
    }
    free(text);
    return value;
}

EXPORT("initialize_runtime")
void initialize_runtime(void) {
    runtime = JS_NewRuntime();
    context = JS_NewContext(runtime);
    JSValue global = JS_GetGlobalObject(context);
    JSValue console = JS_NewObject(context);
    JS_SetPropertyStr(context, console, "log",
                      JS_NewCFunctionMagic(context, js_print, "log", 1, JS_CFUNC_generic_magic, 1));
    JS_SetPropertyStr(context, console, "error",
                      JS_NewCFunctionMagic(context, js_print, "error", 1, JS_CFUNC_generic_magic, 2));
    JS_SetPropertyStr(context, global, "console", console);
    JS_SetPropertyStr(context, global, "invoke", JS_NewCFunction(context, js_invoke, "invoke", 1));
    JS_FreeValue(context, global);
}

/* Returns three i32: 0, bytecode pointer, length; or 1, message pointer, length. fit.py exports
 * it as compileSrc too. */
EXPORT("compile-src")
uint32_t *compile_src(const char *src, size_t src_len) {
    char *code = terminated(src, src_len);
    JSValue function = JS_Eval(context, code, src_len, "script.js",
                               JS_EVAL_TYPE_GLOBAL | JS_EVAL_FLAG_COMPILE_ONLY);
    free(code);
    if (JS_IsException(function)) {
        JSValue exception = JS_GetException(context);
        size_t len;
        const char *message = JS_ToCStringLen(context, &len, exception);
        compile_result[0] = 1;
        compile_result[1] = (uintptr_t) terminated(message, len);
        compile_result[2] = len;
        JS_FreeCString(context, message);
        JS_FreeValue(context, exception);
        return compile_result;
    }
    size_t len;
    uint8_t *bytecode = JS_WriteObject(context, &len, function, JS_WRITE_OBJ_BYTECODE);
    JS_FreeValue(context, function);
    compile_result[0] = 0;
    compile_result[1] = (uintptr_t) memcpy(malloc(len), bytecode, len);
    compile_result[2] = len;
    js_free(context, bytecode);
    return compile_result;
}

EXPORT("invoke")
void invoke(int32_t ctx, const uint8_t *bytecode, size_t bytecode_len, const char *fn,
            size_t fn_len) {
    JSValue function = JS_ReadObject(context, bytecode, bytecode_len, JS_READ_OBJ_BYTECODE);
    if (JS_IsException(function))
        fail();
    check(JS_EvalFunction(context, function));
    if (fn_len > 0) {
        char *name = terminated(fn, fn_len);
        JSValue global = JS_GetGlobalObject(context);
        JSValue target = JS_GetPropertyStr(context, global, name);
        free(name);
        JSValue result = JS_Call(context, target, global, 0, NULL);
        JS_FreeValue(context, target);
        JS_FreeValue(context, global);
        check(result);
    }
    run_pending_jobs();
}

EXPORT("eval")
void eval(int32_t ctx, const char *code, size_t len, int32_t flags) {
    char *source = terminated(code, len);
    JSValue value = JS_Eval(context, source, len, "eval.js", flags);
    free(source);
    check(value);
    run_pending_jobs();
}
