<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>系统管理</title></head>
<body>
<h1>系统管理</h1>
</body>
</html>
