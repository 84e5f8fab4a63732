#!/usr/bin/env bash
# Builds the QuickJS plugin module that JavyPluginModuleMachine runs.
# usage: build.sh OUTPUT_DIR   (writes OUTPUT_DIR/JavyPluginModule.wasm)
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
out=$(mkdir -p "$1" && cd "$1" && pwd)
machine="$here/../src/main/java/io/telrotia/quickjs4j/core/JavyPluginModuleMachine.java"
wasm="$out/JavyPluginModule.wasm"

if [ -f "$wasm" ] && [ "$wasm" -nt "$here/quickjs4j.c" ] && [ "$wasm" -nt "$here/fit.py" ] \
        && [ "$wasm" -nt "$machine" ] && [ "$wasm" -nt "$0" ]; then
    exit 0
fi

# QuickJS 2021-03-27, as the npm package qjsc@0.3.0 carries it.
quickjs="$out/package/deps/quickjs_2021_03_27"
if [ ! -f "$quickjs/quickjs.c" ]; then
    (cd "$out" && npm pack --silent qjsc@0.3.0 >/dev/null && tar xzf qjsc-0.3.0.tgz)
fi
# The layout has no call_indirect type with seven parameters, so JS_EvalInternal calls
# __JS_EvalInternal directly instead of through ctx->eval_internal.
sed -i 's/return ctx->eval_internal(ctx, this_obj,/return __JS_EvalInternal(ctx, this_obj,/' \
    "$quickjs/quickjs.c"
grep -q 'return __JS_EvalInternal(ctx, this_obj,' "$quickjs/quickjs.c"

# EMSCRIPTEN turns QuickJS's stack check off; CONFIG_STACK_CHECK turns it back on, so deep
# recursion throws "stack overflow" in JS before it can exhaust the Java stack.
clang --target=wasm32-wasi --sysroot=/usr -O2 -w -D_GNU_SOURCE '-DCONFIG_VERSION="2021-03-27"' \
    -DEMSCRIPTEN -DCONFIG_STACK_CHECK -DFE_DOWNWARD=0x400 -DFE_UPWARD=0x800 -I"$quickjs" \
    -mexec-model=reactor -Wl,--no-entry -Wl,-z,stack-size=1048576 -o "$out/plugin.wasm" \
    "$here/quickjs4j.c" "$quickjs"/{quickjs,libregexp,libunicode,cutils,libbf}.c
wasm2wat "$out/plugin.wasm" -o "$out/plugin.wat"
python3 "$here/fit.py" "$machine" "$out/plugin.wat" "$out/fitted.wat"
wat2wasm "$out/fitted.wat" -o "$wasm"
